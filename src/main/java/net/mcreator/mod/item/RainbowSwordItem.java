/*
 * Defines a sword built on a plain Item through properties.sword, with an iron-tier drop rule,
 * durability 2000, mining speed 200 and enchantability 14.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 200f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rainbow_sword_repair_items")));

	public RainbowSwordItem(Item.Properties properties) {
		// It deals 199 attack damage over the material's zero bonus, has a positive attack speed
		// modifier of 96, and has epic rarity.
		super(properties.sword(TOOL_MATERIAL, 199, 96f).rarity(Rarity.EPIC));
	}
}
