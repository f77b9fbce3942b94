/*
 * Defines a sword-like item on a netherite-tier material with durability 700, mining speed 70 and
 * enchantability 200. Each hit also runs EnchanteProcedure on the stack after the base handling.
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

public class RubisEnchanteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 70f, 0f, 200,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rubis_enchante_sword_repair_items")));

	public RubisEnchanteSwordItem(Item.Properties properties) {
		// It adds 69 attack damage over the material's zero bonus and a +66 attack speed modifier,
		// and it is marked rare.
		super(properties.sword(TOOL_MATERIAL, 69, 66f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super.hurtEnemy and uses the struck entity's level, not the attacker's.
		EnchanteProcedure.execute(entity.level(), itemstack);
	}
}
