/*
 * Defines a shovel on an iron-tier drop rule with durability 2000, mining speed 200 and
 * enchantability 14, marked epic.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RainbowShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 200f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rainbow_shovel_repair_items")));

	public RainbowShovelItem(Item.Properties properties) {
		// ShovelItem takes attack damage 49 and speed modifier +96, and it supplies the shovel's
		// right-click behaviour, such as making paths.
		super(TOOL_MATERIAL, 49, 96f, properties.rarity(Rarity.EPIC));
	}
}
