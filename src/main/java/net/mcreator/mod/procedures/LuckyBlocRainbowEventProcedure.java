/*
 * Picks one of 18 equally likely outcomes for a position and a triggering entity, then carries it
 * out. Most outcomes drop a single item stack that stays on the ground. The others drop an emerald
 * block followed by delayed lightning, starve a player, switch off gravity for a while, or launch
 * ender pearls or eggs. Item and projectile spawns, and the falling block, happen only when the
 * world is a ServerLevel; on any other LevelAccessor those outcomes do nothing. The two delayed
 * effects are handed to ModMod.queueServerWork as lambdas that capture the world, coordinates and
 * entity, and initProjectileProperties gives each launched projectile its owner before it is aimed
 * and added.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LuckyBlocRainbowEventProcedure {
	/**
	 * Returns at once when entity is null, before any roll, so no outcome runs; several branches
	 * below call methods on entity directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rainbowLuck = 0;
		// Mth.nextInt includes both bounds, so each value from 1 to 18 has a 1/18 chance, and a
		// new RandomSource is created on each call. The double holds these small whole numbers
		// exactly, so the == tests below match.
		rainbowLuck = Mth.nextInt(RandomSource.create(), 1, 18);
		if (rainbowLuck == 1) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RAINBOW_INGOT.get()));
				// The 10 is the pickup delay in ticks, so the drop cannot be collected instantly,
				// and setUnlimitedLifetime keeps it from despawning; outcomes 1 to 11 repeat this
				// pattern with a different item.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 2) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModBlocks.RAINBOW_BLOCK.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 3) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RAINBOW_ARMOR_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 4) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RAINBOW_ARMOR_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 5) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RAINBOW_ARMOR_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 6) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RAINBOW_ARMOR_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 7) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RAINBOW_PICKAXE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 8) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RAINBOW_AXE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 9) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RAINBOW_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 10) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RAINBOW_SHOVEL.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 11) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModItems.RAINBOW_HOE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 12) {
			// Outcome 12 drops an emerald block as a falling block 15 above the roll position, so
			// for y = 64 it starts in the block containing y = 79.
			if (world instanceof ServerLevel serverLevel)
				FallingBlockEntity.fall(serverLevel, BlockPos.containing(x, y + 15, z), Blocks.EMERALD_BLOCK.defaultBlockState());
			// The lambda re-checks the world type itself and spawns 12 lightning bolts at the
			// bottom centre of the block containing (x, y, z), all on the same spot; 60 is the
			// delay argument given to queueServerWork.
			ModMod.queueServerWork(60, () -> {
				for (int i = 0; i < 12; i++) {
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
						entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
			});
		} else if (rainbowLuck == 13) {
			// Only players are affected; for any other entity, outcome 13 does nothing.
			if (entity instanceof Player player)
				player.getFoodData().setFoodLevel(0);
		} else if (rainbowLuck == 14) {
			// Gravity is switched off now and restored by queued work with a delay argument of
			// 200, so until that work runs the entity is not pulled down.
			entity.setNoGravity(true);
			ModMod.queueServerWork(200, () -> entity.setNoGravity(false));
		} else if (rainbowLuck == 15) {
			for (int i = 0; i < 20; i++) {
				if (world instanceof ServerLevel projectileLevel) {
					// Each of the 20 pearls is owned by the triggering entity and starts at the
					// roll position; shoot aims straight up with speed 2 and inaccuracy 15, so the
					// pearls scatter around the vertical.
					Projectile entityToSpawn = initProjectileProperties(new ThrownEnderpearl(EntityType.ENDER_PEARL, projectileLevel), entity, Vec3.ZERO);
					entityToSpawn.setPos(x, y, z);
					entityToSpawn.shoot(0, 1, 0, 2, 15);
					projectileLevel.addFreshEntity(entityToSpawn);
				}
			}
		} else if (rainbowLuck == 16) {
			for (int i = 0; i < 400; i++) {
				if (world instanceof ServerLevel projectileLevel) {
					// Same launch as outcome 15, but with 400 eggs, each owned by the triggering
					// entity.
					Projectile entityToSpawn = initProjectileProperties(new ThrownEgg(EntityType.EGG, projectileLevel), entity, Vec3.ZERO);
					entityToSpawn.setPos(x, y, z);
					entityToSpawn.shoot(0, 1, 0, 2, 15);
					projectileLevel.addFreshEntity(entityToSpawn);
				}
			}
		} else if (rainbowLuck == 17) {
			if (world instanceof ServerLevel serverLevel) {
				// Outcomes 17 and 18 drop a lucky block item again but skip setUnlimitedLifetime,
				// so these drops can despawn like ordinary items.
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModBlocks.LUCKYBLOCK_RAINBOW.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (rainbowLuck == 18) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ModModBlocks.LUCKYBLOCK.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
	}

	/**
	 * Sets the shooter as owner and returns the same projectile for chaining. Only a non-zero
	 * acceleration replaces its motion and sets hasImpulse; with Vec3.ZERO the motion is left for
	 * the later shoot call to set.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
