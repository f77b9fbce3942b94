/*
 * Defines a sword on a plain Item with a diamond-tier drop rule, durability 1000, mining speed 20
 * and enchantability 50.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubisSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 20f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rubis_sword_repair_items")));

	public RubisSwordItem(Item.Properties properties) {
		// It deals 19 attack damage over the material's zero bonus, has a +6 attack speed
		// modifier, and is marked uncommon.
		super(properties.sword(TOOL_MATERIAL, 19, 6f).rarity(Rarity.UNCOMMON));
	}
}
