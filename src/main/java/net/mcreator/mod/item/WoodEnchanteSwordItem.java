/*
 * Defines an uncommon sword with the same wooden-tier material values as the pickaxe. It runs
 * EnchanteProcedure after each hit it lands.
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

public class WoodEnchanteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 10f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:wood_enchante_sword_repair_items")));

	public WoodEnchanteSwordItem(Properties properties) {
		// Passes 9 and 6 as the attack damage and attack speed arguments of Properties.sword.
		super(properties.sword(TOOL_MATERIAL, 9, 6).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The level passed on is the struck entity's, and the stack is the attacker's weapon.
		EnchanteProcedure.execute(entity.level(), itemstack);
	}
}
