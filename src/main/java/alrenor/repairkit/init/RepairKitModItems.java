/*
 * Registers three repair kit items under the repair_kit namespace and hooks their deferred
 * register onto the mod event bus when the mod is constructed.
 */
package alrenor.repairkit.init;

import alrenor.repairkit.item.DiamondRepairKitItem;
import alrenor.repairkit.item.GoldenRepairKitItem;
import alrenor.repairkit.item.IronRepairKitItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("repair_kit")
public class RepairKitModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "repair_kit");
    /**
     * Each supplier builds its item only when Forge's item registry event fires, so these fields
     * hold unresolved references until then.
     */
    public static final RegistryObject<Item> IRON_REPAIR_KIT = REGISTRY.register("iron_repair_kit", () -> new IronRepairKitItem());
    public static final RegistryObject<Item> GOLDEN_REPAIR_KIT = REGISTRY.register("golden_repair_kit", () -> new GoldenRepairKitItem());
    public static final RegistryObject<Item> DIAMOND_REPAIR_KIT = REGISTRY.register("diamond_repair_kit", () -> new DiamondRepairKitItem());

    public RepairKitModItems(FMLJavaModLoadingContext context) {
        // Without this subscription the suppliers never run and none of the three items get
        // registered.
        REGISTRY.register(context.getModEventBus());
    }
}
