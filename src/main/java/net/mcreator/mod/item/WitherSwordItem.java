/*
 * Defines a rare sword with its own tool material. After each melee hit it passes the struck
 * entity to WitherSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure, once the superclass has
 * handled the hit.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.WitherSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class WitherSwordItem extends Item {
	/**
	 * Netherite-tier drop rules, durability 2000, mining speed 5, no attack bonus from the
	 * material and enchantability 200. It is repaired with items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 5f, 0f, 200,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:wither_sword_repair_items")));

	public WitherSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4, 96).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		WitherSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
