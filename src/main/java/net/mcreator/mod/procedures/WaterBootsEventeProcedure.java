/*
 * Given a non-null entity, resets its accumulated fall distance to zero, then enchants the passed
 * item stack with Frost Walker at level 10; a null entity returns early.
 */
package net.mcreator.mod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WaterBootsEventeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER), 10);
	}
}
