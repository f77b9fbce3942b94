/*
 * Each call to execute picks one of sixteen outcomes at the given coordinates. Most outcomes drop
 * a single item or block from the mod's registries as an item entity that does not despawn. Three
 * outcomes instead launch hundreds of arrows or splash potions upward from one point. The private
 * helpers build those projectiles: initArrowProjectile sets damage, fire and pickup rules on an
 * arrow, createArrowWeaponItemStack gives it an arrow stack, and createPotionProjectile with
 * initProjectileProperties picks and prepares the potion entity. Nothing spawns unless the world
 * is a ServerLevel.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractArrow.Pickup;
import net.minecraft.world.entity.projectile.AbstractThrownPotion;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownLingeringPotion;
import net.minecraft.world.entity.projectile.ThrownSplashPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LuckyBlocSapphireEnventProcedure {
	/**
	 * Every spawn happens exactly at (x, y, z) as passed in, with no offset added, so callers
	 * decide whether that is a block corner or centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lucky_drop = 0;
		// Mth.nextInt is inclusive at both ends, so each value from 1 to 16 has a 1 in 16 chance.
		// A fresh RandomSource is created on every call rather than using the level's random. The
		// int result is stored in a double but still compares exactly with the integer literals
		// below.
		lucky_drop = Mth.nextInt(RandomSource.create(), 1, 16);
		if (lucky_drop == 1) {
			// The instanceof check makes every branch do nothing on a client-side world, since
			// only a ServerLevel can add entities here.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SAPHIR_INGOT.get()));
				// The pick-up delay is in ticks, so at 20 ticks per second the item can be
				// collected after half a second; unlimited lifetime turns off the usual despawn
				// timer.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModBlocks.SAPHIR_BLOCK.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SAPHIR_PICKAXE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SAPHIR_AXE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SAPHIR_SWORD.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SAPHIR_SHOVEL.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SAPHIR_HOE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SAPHIR_ARMOR_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SAPHIR_ARMOR_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SAPHIR_ARMOR_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModItems.SAPHIR_ARMOR_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 12) {
			// 100 passes of four arrows each (two spectral, two plain) put 400 arrows at one
			// point.
			for (int i = 0; i < 100; i++) {
				if (world instanceof ServerLevel _level) {
					// The throwaway SpectralArrow built from only its type exists to supply its
					// default pickup item stack. The remaining arguments give no owner, base
					// damage 5, not silent, set on fire, no crit particles and Pickup.DISALLOWED.
					Projectile _entityToSpawn = initArrowProjectile(new SpectralArrow(_level, 0, 0, 0,
							new SpectralArrow(EntityType.SPECTRAL_ARROW, _level).getPickupItemStackOrigin(), createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, false, true, false,
							Pickup.DISALLOWED);
					// setPos replaces the (0, 0, 0) given to the constructor and must come before
					// shoot, which only sets velocity and rotation.
					_entityToSpawn.setPos(x, y, z);
					// Aims straight up at speed 3 with inaccuracy 10; the random spread from
					// inaccuracy scatters the arrows instead of stacking them in one column.
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SpectralArrow(_level, 0, 0, 0,
							new SpectralArrow(EntityType.SPECTRAL_ARROW, _level).getPickupItemStackOrigin(), createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, false, true, false,
							Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Same settings as the spectral arrows above, applied to plain Arrow entities.
					Projectile _entityToSpawn = initArrowProjectile(
							new Arrow(_level, 0, 0, 0, new Arrow(EntityType.ARROW, _level).getPickupItemStackOrigin(), createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, false, true,
							false, Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(
							new Arrow(_level, 0, 0, 0, new Arrow(EntityType.ARROW, _level).getPickupItemStackOrigin(), createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 5, false, true,
							false, Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
		} else if (lucky_drop == 13) {
			// 100 passes of these four potions throw 400 splash potions in total.
			for (int i = 0; i < 100; i++) {
				if (world instanceof ServerLevel _level) {
					// Passing Vec3.ZERO makes initProjectileProperties skip setting motion, so the
					// only velocity comes from shoot; the null shooter leaves the potion without
					// an owner.
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.SLOWNESS), null, Vec3.ZERO);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.INFESTED), null, Vec3.ZERO);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.POISON), null, Vec3.ZERO);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.LONG_WEAKNESS), null, Vec3.ZERO);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
		} else if (lucky_drop == 14) {
			// Five potions per pass over 100 passes throw 500 splash potions.
			for (int i = 0; i < 100; i++) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.LONG_STRENGTH), null, Vec3.ZERO);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.FIRE_RESISTANCE), null, Vec3.ZERO);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.REGENERATION), null, Vec3.ZERO);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.LONG_LEAPING), null, Vec3.ZERO);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = createPotionProjectile(_level, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.HEALING), null, Vec3.ZERO);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
		} else if (lucky_drop == 15) {
			if (world instanceof ServerLevel _level) {
				// Drops the LUCKYBLOCK_SAPPHIRE block as an item, with the same pick-up delay and
				// lifetime as the other drops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModBlocks.LUCKYBLOCK_SAPPHIRE.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (lucky_drop == 16) {
			if (world instanceof ServerLevel _level) {
				// Same drop as above, using the LUCKYBLOCK block.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModModBlocks.LUCKYBLOCK.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}

	/**
	 * Changes the given arrow in place and returns that same instance. With fire set it burns for
	 * 100 seconds. The pickup field controls whether a player can collect the arrow once it has
	 * landed.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		final ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}

	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		// Only a LINGERING_POTION item gives a lingering potion entity; any other item, including
		// every splash potion used above, gives a splash potion entity.
		final AbstractThrownPotion potion = contents.getItem() == Items.LINGERING_POTION ? new ThrownLingeringPotion(EntityType.LINGERING_POTION, level) : new ThrownSplashPotion(EntityType.SPLASH_POTION, level);
		// The stored stack carries the potion contents the entity uses when it breaks.
		potion.setItem(contents);
		return initProjectileProperties(potion, shooter, acceleration);
	}

	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		// A zero vector means no acceleration and leaves velocity to a later shoot call. A nonzero
		// one is set as motion directly, and hasImpulse flags that change so it is sent to
		// clients.
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
