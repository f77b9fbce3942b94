/*
 * Breaks each lucky block many times, each by a new player, and turns what each break left into
 * one text line; the set of distinct lines must equal the block's expected outcomes. outcome and
 * kind build that line from the level's entities and explosions and the player's effects, fire,
 * motion, gravity and food, so the expected strings must match their format character for
 * character. Two further tests trace delays tick by tick, and one checks that a break without a
 * player leaves nothing.
 */
package net.mcreator.mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import host.ModHost;
import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuckyBlockTest {
	// Enough breaks that an outcome of 1/18 is missed with a chance under one in a million.
	private static final int BREAKS = 400;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void plainLuckyBlockReachesEachOutcomeAndTheRuphirOneRollsTheSame() {
		// drops turns each id into "drop mod:<id> x1": 14 single drops here, plus the three lines
		// added below, 17 outcomes in all.
		Set<String> expected = drops("flamme_sword", "teleporte_sword", "water_boots_boots", "soul_sand_sword", "lava_plastron_chestplate", "dragon_sword", "slime_sword", "wither_sword",
				"speed_legging_leggings", "luckyblock", "luckyblock_rubis", "luckyblock_sapphire", "luckyblock_ruphir", "luckyblock_rainbow");
		expected.add("minecraft:lightning_bolt x50");
		// Each effect reads name, ticks left, slash, amplifier, read after the 200-tick wait; this
		// line matches only if the effects come in exactly this order.
		expected.add("minecraft:darkness 400/1, minecraft:mining_fatigue 400/1, minecraft:blindness 400/1, minecraft:nausea 400/1, minecraft:slowness 400/1, minecraft:poison 400/1, "
				+ "minecraft:saturation 400/1, minecraft:unluck 400/1");
		// Entity kinds always come before effects in a line, because outcome adds them first.
		expected.add("minecraft:endermite x100, minecraft:darkness 400/1, minecraft:slowness 400/1");
		assertEquals(expected, outcomes(ModModBlocks.LUCKYBLOCK.get()));
		// The ruphir block must give exactly the same set as the plain one.
		assertEquals(expected, outcomes(ModModBlocks.LUCKYBLOCK_RUPHIR.get()));
	}

	@Test
	void rubisLuckyBlockReachesEachOfItsSeventeenOutcomes() {
		// 13 single drops plus the four lines below give the seventeen outcomes.
		Set<String> expected = drops("rubis_ingot", "rubis_block", "rubis_pickaxe", "rubis_axe", "rubis_sword", "rubis_shovel", "rubis_hoe", "rubis_armor_helmet", "rubis_armor_chestplate",
				"rubis_armor_leggings", "rubis_armor_boots", "luckyblock_rubis", "luckyblock");
		expected.add("minecraft:silverfish x20, minecraft:darkness 200/1, minecraft:slowness 200/1");
		// An explosion prints its radius, then its centre as three coordinates.
		expected.add("explosion 10.0 at (0.0, 64.0, 0.0)");
		// Motion is the player's delta movement, printed only when not zero; here 5 straight up.
		expected.add("motion (0.0, 5.0, 0.0)");
		// Fire shows the player's remaining fire ticks.
		expected.add("fire 200");
		assertEquals(expected, outcomes(ModModBlocks.LUCKYBLOCK_RUBIS.get()));
	}

	@Test
	void sapphireLuckyBlockReachesEachOutcome() {
		Set<String> expected = drops("saphir_ingot", "saphir_block", "saphir_pickaxe", "saphir_axe", "saphir_sword", "saphir_shovel", "saphir_hoe", "saphir_armor_helmet",
				"saphir_armor_chestplate", "saphir_armor_leggings", "saphir_armor_boots", "luckyblock_sapphire", "luckyblock");
		// 13 drops plus three lines. The two splash potion lines differ only by count, since kind
		// names the entity type, not the potion inside.
		expected.add("minecraft:arrow x200, minecraft:spectral_arrow x200");
		expected.add("minecraft:splash_potion x400");
		expected.add("minecraft:splash_potion x500");
		assertEquals(expected, outcomes(ModModBlocks.LUCKYBLOCK_SAPPHIRE.get()));
	}

	@Test
	void rainbowLuckyBlockReachesEachOutcomeAndItsLuckyBlockDropsDespawn() {
		Set<String> expected = drops("rainbow_ingot", "rainbow_block", "rainbow_armor_helmet", "rainbow_armor_chestplate", "rainbow_armor_leggings", "rainbow_armor_boots",
				"rainbow_pickaxe", "rainbow_axe", "rainbow_sword", "rainbow_shovel", "rainbow_hoe");
		// Despawning marks an item entity without unlimited lifetime; every other expected drop
		// has unlimited lifetime.
		expected.add("drop mod:luckyblock_rainbow despawning x1");
		expected.add("drop mod:luckyblock despawning x1");
		// After the 200 ticks, one falling block and 12 bolts remain.
		expected.add("minecraft:falling_block x1, minecraft:lightning_bolt x12");
		// Food is printed only when the level is not 20; this outcome leaves it at 0.
		expected.add("food 0");
		// Owned means the projectile's owner is the breaking player.
		expected.add("minecraft:ender_pearl owned x20");
		expected.add("minecraft:egg owned x400");
		// Gravity is taken away, then given back within the 200 ticks: nothing is left.
		expected.add("");
		// 11 drops plus 7 lines make 18 outcomes, the 1/18 that BREAKS is sized for.
		assertEquals(expected, outcomes(ModModBlocks.LUCKYBLOCK_RAINBOW.get()));
	}

	@Test
	void rainbowLightningAndGravityWaitTheirTicks() {
		boolean struck = false, floated = false;
		// Stops as soon as both delayed outcomes have been seen, or after BREAKS tries.
		for (int i = 0; i < BREAKS && !(struck && floated); i++) {
			Player player = ModHost.newPlayer();
			ModHost.breakBlock(ModModBlocks.LUCKYBLOCK_RAINBOW.get(), player);
			// A falling block as the level's first entity marks the lightning outcome.
			if (!player.level().getAllEntities().isEmpty() && player.level().getAllEntities().get(0).getType() == EntityType.FALLING_BLOCK) {
				ModHost.serverTicks(59);
				// After 59 ticks only the falling block exists; on the 60th the 12 bolts arrive,
				// 13 entities in all.
				assertEquals(1, player.level().getAllEntities().size());
				ModHost.serverTicks(1);
				assertEquals(13, player.level().getAllEntities().size());
				struck = true;
			} else if (player.isNoGravity()) {
				ModHost.serverTicks(199);
				assertTrue(player.isNoGravity());
				ModHost.serverTicks(1);
				assertFalse(player.isNoGravity());
				floated = true;
			}
		}
		// Either outcome unseen in 400 breaks fails the test.
		if (!(struck && floated))
			fail("the rainbow lucky block never rolled its lightning or its gravity outcome");
	}

	@Test
	void luckyBlocksBrokenWithNoPlayerDoNothing() {
		for (Block block : List.of(ModModBlocks.LUCKYBLOCK.get(), ModModBlocks.LUCKYBLOCK_RUBIS.get(), ModModBlocks.LUCKYBLOCK_RUPHIR.get(), ModModBlocks.LUCKYBLOCK_RAINBOW.get())) {
			// A new level for each block, so what one block leaves cannot fail or hide another.
			ServerLevel level = new ServerLevel();
			for (int i = 0; i < 50; i++)
				block.onDestroyedByPlayer(block.defaultBlockState(), level, ModHost.BLOCK_POS, null, true, new FluidState());
			ModHost.serverTicks(200);
			// Even 50 breaks with a null player and 200 ticks of waiting must leave no entity and
			// no explosion, delayed ones included.
			assertTrue(level.getAllEntities().isEmpty() && level.getExplosions().isEmpty(), BuiltInRegistries.BLOCK.getKey(block).toString());
		}
	}

	/**
	 * Builds a mutable set of lines in the form kind prints for a single drop that does not
	 * despawn, so callers can add the other outcomes.
	 */
	private static Set<String> drops(String... ids) {
		Set<String> drops = new HashSet<>();
		Stream.of(ids).forEach(id -> drops.add("drop mod:" + id + " x1"));
		return drops;
	}

	// What each of many breaks left, each by a new player on a fresh level, after 200 ticks.
	private static Set<String> outcomes(Block block) {
		// A set merges repeated outcomes, so equality with the expected set means each outcome was
		// seen and no unexpected one appeared.
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < BREAKS; i++) {
			Player player = ModHost.newPlayer();
			ModHost.breakBlock(block, player);
			// The wait lets delayed outcomes happen before the line is read.
			ModHost.serverTicks(200);
			outcomes.add(outcome(player));
		}
		return outcomes;
	}

	/**
	 * Joins with ", " the entity kinds with counts, then explosions, effects, fire, motion, a
	 * no-gravity flag and food; a break that leaves none of these gives "".
	 */
	private static String outcome(Player player) {
		Level level = player.level();
		// The TreeMap sorts kinds by name, so the line does not depend on spawn order.
		Map<String, Integer> kinds = new TreeMap<>();
		for (Entity entity : level.getAllEntities())
			kinds.merge(kind(entity, player), 1, Integer::sum);
		List<String> parts = new ArrayList<>();
		kinds.forEach((kind, count) -> parts.add(kind + " x" + count));
		level.getExplosions().forEach(explosion -> parts.add("explosion " + explosion.radius() + " at " + explosion.center()));
		player.getActiveEffects().forEach(effect -> parts.add(effect.getEffect().getRegisteredName() + " " + effect.getDuration() + "/" + effect.getAmplifier()));
		if (player.getRemainingFireTicks() > 0)
			parts.add("fire " + player.getRemainingFireTicks());
		if (!player.getDeltaMovement().equals(Vec3.ZERO))
			parts.add("motion " + player.getDeltaMovement());
		if (player.isNoGravity())
			parts.add("no gravity");
		if (player.getFoodData().getFoodLevel() != 20)
			parts.add("food " + player.getFoodData().getFoodLevel());
		return String.join(", ", parts);
	}

	/**
	 * An item entity becomes "drop " plus its item id, with " despawning" unless its lifetime is
	 * unlimited; any other entity becomes its type id, with " owned" for a projectile whose owner
	 * is this very player object.
	 */
	private static String kind(Entity entity, Player player) {
		if (entity instanceof ItemEntity drop)
			return "drop " + BuiltInRegistries.ITEM.getKey(drop.getItem().getItem()) + (drop.hasUnlimitedLifetime() ? "" : " despawning");
		String kind = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
		return entity instanceof Projectile projectile && projectile.getOwner() == player ? kind + " owned" : kind;
	}
}
