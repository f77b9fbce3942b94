/*
 * Defines a sword-like item on a netherite-tier tool material. Every hit on a living target first
 * runs the base hit handling and then calls EnchanteProcedure with the same stack.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.EnchanteProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteEnchanteSwordItem extends Item {
	/**
	 * The drop rule is the netherite-tier tag, with durability 500, mining speed 50, no extra
	 * attack damage and enchantability 100; repairs use items from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 50f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:netherite_enchante_sword_repair_items")));

	public NetheriteEnchanteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 49, 46f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs only after super.hurtEnemy, and it takes the level from the struck entity
		// rather than from the attacker.
		EnchanteProcedure.execute(entity.level(), itemstack);
	}
}
