/*
 * Gives the stack Knockback 10 through the world's registry; the slime sword test expects it after
 * one inventory tick, with no slot given.
 */
package net.mcreator.mod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SlimeEffectSwordProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Knockback at level 10, above the level enchanting tables offer.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 10);
	}
}
