/*
 * Picks one of 17 outcomes for a position and a triggering entity, then carries it out. Outcomes 1
 * to 11, 16 and 17 drop one item stack at (x, y, z) that never despawns, and only in a
 * ServerLevel. The rest are hazards: a swarm of silverfish with darkness and slowness on the
 * entity, an explosion, an upward push, or setting the entity on fire. The push and the fire act
 * on the entity whatever kind of world is passed, while the explosion needs a Level that is not
 * client side.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LuckyBlocRubisEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll; outcomes 14 and 15 call methods on it
		// directly.
		if (entity == null)
			return;
		double rubisLuck = 0;
		// Both bounds are included, so each of the 17 outcomes has a 1/17 chance (about 5.9%).
		// The generator is created fresh on every call.
		rubisLuck = Mth.nextInt(RandomSource.create(), 1, 17);
		if (rubisLuck == 1) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RUBIS_INGOT.get()));
				// A 10-tick pickup delay stops instant collection and setUnlimitedLifetime stops
				// despawning; every item outcome here uses both, including the lucky block drops
				// at 16 and 17.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 2) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModBlocks.RUBIS_BLOCK.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 3) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RUBIS_PICKAXE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 4) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RUBIS_AXE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 5) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RUBIS_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 6) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RUBIS_SHOVEL.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 7) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RUBIS_HOE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 8) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RUBIS_ARMOR_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 9) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RUBIS_ARMOR_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 10) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RUBIS_ARMOR_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 11) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RUBIS_ARMOR_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 12) {
			for (int i = 0; i < 20; i++) {
				if (world instanceof ServerLevel serverLevel) {
					// Each of the 20 silverfish spawns at the block containing the roll position;
					// spawn can return null when the mob is not placed, hence the check before
					// turning it.
					Entity entityToSpawn = EntityType.SILVERFISH.spawn(serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw is drawn from the world's own random source, unlike the outcome
						// roll, giving a heading from 0 up to 360 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			// Both effects last 200 ticks at amplifier 1, which is level II, and apply only to
			// living entities on the server side.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 1));
		} else if (rubisLuck == 13) {
			// Power 10 with ExplosionInteraction.BLOCK lets the blast break blocks; no source
			// entity is passed.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 10f, Level.ExplosionInteraction.BLOCK);
		} else if (rubisLuck == 14) {
			// Adds 5 to the entity's vertical velocity in one step, launching it upward.
			entity.push(0, 5, 0);
		} else if (rubisLuck == 15) {
			// Sets the entity burning for 10 seconds, whatever its type.
			entity.igniteForSeconds(10);
		} else if (rubisLuck == 16) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModBlocks.LUCKYBLOCK_RUBIS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rubisLuck == 17) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModBlocks.LUCKYBLOCK.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
	}
}
