/*
 * Defines a shovel on a diamond-tier drop rule with durability 1741, mining speed 20 and
 * enchantability 56.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 20f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rubis_shovel_repair_items")));

	public RubisShovelItem(Item.Properties properties) {
		// ShovelItem takes attack damage 9 and speed modifier +6 and adds shovel right-click
		// behaviour; rarity comes from the passed properties.
		super(TOOL_MATERIAL, 9, 6f, properties);
	}
}
