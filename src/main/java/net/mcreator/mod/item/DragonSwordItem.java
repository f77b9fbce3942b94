package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DragonSwordItem extends Item {
	/**
	 * Same numbers as the wither sword: durability 2000, mining speed 5, no damage bonus,
	 * enchantability 200. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 5f, 0f, 200,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:dragon_sword_repair_items")));

	public DragonSwordItem(Item.Properties properties) {
		// A hit deals 4 + 1 = 5. Attack speed becomes 4 + 96 = 100. No procedure runs on a hit.
		super(properties.sword(TOOL_MATERIAL, 4, 96).rarity(Rarity.EPIC));
	}
}
