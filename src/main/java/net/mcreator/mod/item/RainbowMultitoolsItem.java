/*
 * Defines a pickaxe-configured item with durability 60000, mining speed 400 and enchantability
 * 600, on a netherite-tier drop rule, marked rare.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowMultitoolsItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 60000, 400f, 0f, 600,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rainbow_multitools_repair_items")));

	public RainbowMultitoolsItem(Item.Properties properties) {
		// pickaxe() sets mining rules only for pickaxe-mineable blocks, so this item gets no axe,
		// shovel or hoe behaviour; it has damage 399 and speed modifier +96.
		super(properties.pickaxe(TOOL_MATERIAL, 399, 96f).rarity(Rarity.RARE));
	}
}
