/*
 * Defines a pickaxe on a plain Item with a diamond-tier drop rule, durability 1741, mining speed
 * 20 and enchantability 56.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubisPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 20f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rubis_pickaxe_repair_items")));

	public RubisPickaxeItem(Item.Properties properties) {
		// The mining rules, attack damage 9 and speed modifier +6 all come from
		// properties.pickaxe, and no rarity is set.
		super(properties.pickaxe(TOOL_MATERIAL, 9, 6f));
	}
}
