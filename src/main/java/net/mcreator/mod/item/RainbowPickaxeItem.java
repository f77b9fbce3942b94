/*
 * Defines a pickaxe built on a plain Item through properties.pickaxe, with a netherite-tier drop
 * rule, durability 2000, mining speed 200, enchantability 14 and epic rarity.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 200f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rainbow_pickaxe_repair_items")));

	public RainbowPickaxeItem(Item.Properties properties) {
		// It has attack damage 49 and a positive attack speed modifier of 96, and its mining rules
		// come from the properties rather than from a pickaxe subclass.
		super(properties.pickaxe(TOOL_MATERIAL, 49, 96f).rarity(Rarity.EPIC));
	}
}
