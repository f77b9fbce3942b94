/*
 * Defines a plain ingot item with no behaviour beyond the properties it is given.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class RubisIngotItem extends Item {
	public RubisIngotItem(Item.Properties properties) {
		super(properties);
	}
}
