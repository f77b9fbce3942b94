/*
 * Defines a sword-like item on a netherite-tier material with durability 1000, mining speed 100
 * and enchantability 500, and each of its hits also runs EnchanteProcedure.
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

public class RainbowEnchanteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 100f, 0f, 500,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rainbow_enchante_sword_repair_items")));

	public RainbowEnchanteSwordItem(Item.Properties properties) {
		// sword() adds 99 attack damage on top of the material's zero bonus and applies a positive
		// attack speed modifier of 96, and the item is then marked epic.
		super(properties.sword(TOOL_MATERIAL, 99, 96f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This is called only after the base hit handling, with the struck entity's level and the
		// same stack.
		EnchanteProcedure.execute(entity.level(), itemstack);
	}
}
