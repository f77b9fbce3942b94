/*
 * Defines a pickaxe-configured item on a netherite-tier drop rule with durability 2000, mining
 * speed 40, enchantability 100 and rare rarity.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubisMultitoolsItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 40f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rubis_multitools_repair_items")));

	public RubisMultitoolsItem(Item.Properties properties) {
		// pickaxe() covers only pickaxe-mineable blocks, so no axe, shovel or hoe rules apply; it
		// has damage 39 and speed modifier +36.
		super(properties.pickaxe(TOOL_MATERIAL, 39, 36f).rarity(Rarity.RARE));
	}
}
