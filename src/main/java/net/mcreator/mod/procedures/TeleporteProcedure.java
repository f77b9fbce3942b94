package net.mcreator.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class TeleporteProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The look vector has length 1, so this moves the entity 10 blocks where it looks.
		Vec3 look = entity.getLookAngle();
		entity.teleportTo(entity.getX() + look.x * 10, entity.getY() + look.y * 10, entity.getZ() + look.z * 10);
		// A player then waits 20 ticks (1 s) before using the item again.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 20);
	}
}
