/*
 * Defines an axe with an iron-tier drop rule, durability 2000, mining speed 200 and enchantability
 * 14.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 200f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rainbow_axe_repair_items")));

	public RainbowAxeItem(Item.Properties properties) {
		// AxeItem takes attack damage 99 and speed modifier -3, and the epic rarity is set on the
		// incoming properties before they reach the superclass.
		super(TOOL_MATERIAL, 99, -3f, properties.rarity(Rarity.EPIC));
	}
}
