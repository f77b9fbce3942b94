// Stand-in for the game's EntityType: the kinds of entity the mod and the host make, each
// registered under its id and built by its factory.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownLingeringPotion;
import net.minecraft.world.entity.projectile.ThrownSplashPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = register("item", null);
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = register("falling_block", null);
	public static final EntityType<Player> PLAYER = register("player", null);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", LightningBolt::new);
	public static final EntityType<LivingEntity> ENDERMITE = register("endermite", LivingEntity::new);
	public static final EntityType<LivingEntity> SILVERFISH = register("silverfish", LivingEntity::new);
	public static final EntityType<Arrow> ARROW = register("arrow", Arrow::new);
	public static final EntityType<SpectralArrow> SPECTRAL_ARROW = register("spectral_arrow", SpectralArrow::new);
	public static final EntityType<ThrownSplashPotion> SPLASH_POTION = register("splash_potion", ThrownSplashPotion::new);
	public static final EntityType<ThrownLingeringPotion> LINGERING_POTION = register("lingering_potion", ThrownLingeringPotion::new);
	public static final EntityType<ThrownEnderpearl> ENDER_PEARL = register("ender_pearl", ThrownEnderpearl::new);
	public static final EntityType<ThrownEgg> EGG = register("egg", ThrownEgg::new);

	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * ITEM, FALLING_BLOCK and PLAYER get a null factory here, so create or spawn on them throws
	 * NullPointerException; the game builds items and falling blocks through create.
	 */
	private static <T extends Entity> EntityType<T> register(String name, @Nullable EntityFactory<T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		BuiltInRegistries.ENTITY_TYPE.register(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name)), type);
		return type;
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	// Creates the entity at the bottom centre of the block and adds it to the level.
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		entity.snapTo(Vec3.atBottomCenterOf(pos));
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
