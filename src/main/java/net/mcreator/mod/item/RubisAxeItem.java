/*
 * Defines an axe on a diamond-tier drop rule with durability 1741, mining speed 20 and
 * enchantability 56.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 20f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rubis_axe_repair_items")));

	public RubisAxeItem(Item.Properties properties) {
		// It has attack damage 24 and a positive attack speed modifier of 11; no rarity is set
		// here, so the one in the passed properties stays.
		super(TOOL_MATERIAL, 24, 11f, properties);
	}
}
