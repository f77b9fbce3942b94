/*
 * Defines a hoe on a diamond-tier drop rule with durability 1741, mining speed 20 and
 * enchantability 56.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 20f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rubis_hoe_repair_items")));

	public RubisHoeItem(Item.Properties properties) {
		// HoeItem gets attack damage 9 and speed modifier +6, and the rarity is whatever the
		// passed properties already carry.
		super(TOOL_MATERIAL, 9, 6f, properties);
	}
}
