// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        add(() -> System.out.println(name + " = " + supplier.get()));
        return new RegistryObject<>();
    }

    public void register(Object modEventBus) {
        // Prints queued entries at once, where Forge registers them through bus events.
        forEach(Runnable::run);
    }
}
