/*
 * Declares a plain item whose behaviour comes only from the given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class SaphirIngotItem extends Item {
    public SaphirIngotItem(Item.Properties properties) {
        super(properties);
    }
}
