/*
 * Defines a hoe with an iron-tier drop rule, durability 2000, mining speed 200, enchantability 14
 * and epic rarity.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 200f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rainbow_hoe_repair_items")));

	public RainbowHoeItem(Item.Properties properties) {
		// HoeItem receives attack damage 49 and speed modifier -1, and HoeItem itself supplies the
		// tilling behaviour.
		super(TOOL_MATERIAL, 49, -1f, properties.rarity(Rarity.EPIC));
	}
}
