/*
 * Defines an axe on a diamond-tier drop rule with durability 4595, mining speed 50 and
 * enchantability 112.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RuphirAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 50f, 0f, 112, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:ruphir_axe_repair_items")));

	public RuphirAxeItem(Item.Properties properties) {
		// It has attack damage 59 and a positive attack speed modifier of 16; no rarity is set, so
		// the passed properties decide it.
		super(TOOL_MATERIAL, 59, 16f, properties);
	}
}
