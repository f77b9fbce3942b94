/*
 * Defines an iron-tier sword that calls EnchanteProcedure on its own stack after each hit.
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

public class IronEnchanteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 20f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:iron_enchante_sword_repair_items")));

	public IronEnchanteSwordItem(Item.Properties properties) {
		// Damage 19, which is 5 above the iron pickaxe's 14, and the same 16f attack speed.
		super(properties.sword(TOOL_MATERIAL, 19, 16f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the level of the struck entity, not the attacker, and runs after
		// the default hit handling.
		super.hurtEnemy(itemstack, entity, sourceentity);
		EnchanteProcedure.execute(entity.level(), itemstack);
	}
}
