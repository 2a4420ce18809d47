/*
 * Declares an item type built from default item properties, adding no behavior of its own.
 */
package alrenor.repairkit.item;

import net.minecraft.world.item.Item;

public class DiamondRepairKitItem extends Item {
    public DiamondRepairKitItem() {
        super(new Item.Properties());
    }
}
