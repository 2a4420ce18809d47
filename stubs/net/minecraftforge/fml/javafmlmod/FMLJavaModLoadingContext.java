// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
    /**
     * Returns Object here, where Forge's returns an IEventBus.
     */
    Object getModEventBus();
}
