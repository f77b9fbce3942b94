/*
 * Gives the stack Fire Aspect 10, reaching the enchantment registry through the entity's level
 * instead of a world argument; the flame sword test expects it after one use.
 */
package net.mcreator.mod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlammeSwordEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves the stack untouched, since the registry can only be reached through
		// it.
		if (entity == null)
			return;
		// Fire Aspect at level 10, looked up through the entity's level.
		itemstack.enchant(entity.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 10);
	}
}
