package net.mcreator.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlownessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness for 200 ticks (10 s) at amplifier 1, which is level II. Applied only
		// on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 1));
	}
}
