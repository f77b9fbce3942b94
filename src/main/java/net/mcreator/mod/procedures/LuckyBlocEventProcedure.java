/*
 * Rolls one of 17 equally likely outcomes at a given position for a given entity. Nine cases drop
 * a mod item and five drop a lucky block variant. The other three strike lightning, apply status
 * effects, or spawn endermites and apply effects. Item and entity spawns happen only when the
 * world is a ServerLevel, and effects only when the entity's level is not client-side, so a
 * client-side call has no effect. Each call rolls on its own, with no state kept between calls.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LuckyBlocEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts the whole roll, including the drop cases that never use it.
		if (entity == null)
			return;
		double lucky_drop = 0;
		// Mth.nextInt is inclusive at both ends, so the result is one of 1 to 17, each with
		// probability 1/17. It is stored in a double but always holds a whole number, so the ==
		// comparisons below are exact. A fresh RandomSource is created on every call rather than
		// using the world's random.
		lucky_drop = Mth.nextInt(RandomSource.create(), 1, 17);
		if (lucky_drop == 1) {
			if (world instanceof ServerLevel _level) {
				// Every drop case follows one pattern. The item entity appears at exactly x, y, z,
				// cannot be picked up for 10 ticks, and never despawns from age.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.FLAMME_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.TELEPORTE_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.WATER_BOOTS_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SOUL_SAND_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.LAVA_PLASTRON_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.DRAGON_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SLIME_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.WITHER_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SPEED_LEGGING_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 10) {
			{
				// All 50 bolts are created in the same call at the same spot. BlockPos.containing
				// floors the coordinates and atBottomCenterOf centers them horizontally, so
				// x=10.7, y=64.2, z=-3.4 gives block (10, 64, -4) and position (10.5, 64.0, -3.5).
				for (int i = 0; i < 50; i++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
						entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else if (lucky_drop == 11) {
			// Eight effects go to the entity, each lasting 400 ticks (20 seconds at 20 ticks per
			// second) at amplifier 1, which is level II. Every line repeats the LivingEntity
			// check, so a non-living entity gets none of them.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 400, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 400, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 400, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 400, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 400, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 400, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 400, 1));
		} else if (lucky_drop == 12) {
			{
				// Up to 100 endermites spawn at the floored block position. When spawn returns
				// null, that one is skipped. Each endermite that does spawn gets a random yaw in
				// [0, 360).
				for (int i = 0; i < 100; i++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.ENDERMITE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
			// These effects are applied after the spawning loop, with the same 400 tick, amplifier
			// 1 settings as case 11.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 400, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 400, 1));
		} else if (lucky_drop == 13) {
			if (world instanceof ServerLevel _level) {
				// Cases 13 to 17 drop one of five lucky block variants as an item, with the same
				// pickup delay and unlimited lifetime as the item drops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModBlocks.LUCKYBLOCK.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModBlocks.LUCKYBLOCK_RUBIS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModBlocks.LUCKYBLOCK_SAPPHIRE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModBlocks.LUCKYBLOCK_RUPHIR.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 17) {
			if (world instanceof ServerLevel _level) {
				// 17 is the upper bound of the roll, so every value from 1 to 17 has its own
				// branch and no else is needed.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModBlocks.LUCKYBLOCK_RAINBOW.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
