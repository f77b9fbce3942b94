/*
 * Drives the mod's items through the game's item callbacks (hurtEnemy, mineBlock, use,
 * inventoryTick) with a new player from ModHost each time, then checks the enchantments, effects,
 * position, cooldown and fall distance that result. Helpers at the end make a silverfish target,
 * mine one stone block, use an item from the main hand and look up the enchantment holders used to
 * read stack levels.
 */
package net.mcreator.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ModHost;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemAbilityTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void enchantedSwordsGetSharpnessWhenTheyHit() {
		// Each of the ten enchanted swords must have Sharpness 10 after one hit.
		for (DeferredItem<Item> sword : List.of(ModModItems.WOOD_ENCHANTE_SWORD, ModModItems.STONE_ENCHANTE_SWORD, ModModItems.IRON_ENCHANTE_SWORD, ModModItems.GOLD_ENCHANTE_SWORD,
				ModModItems.DIAMOND_ENCHANTE_SWORD, ModModItems.NETHERITE_ENCHANTE_SWORD, ModModItems.RUBIS_ENCHANTE_SWORD, ModModItems.SAPHIRE_ENCHANTE_SWORD,
				ModModItems.RUPHIR_ENCHANTE_SWORD, ModModItems.RAINBOW_ENCHANTE_SWORD)) {
			Player player = ModHost.newPlayer();
			ItemStack stack = new ItemStack(sword.get());
			stack.getItem().hurtEnemy(stack, target(player.level()), player);
			assertEquals(10, stack.getEnchantments().getLevel(enchantment(Enchantments.SHARPNESS)), sword.getId().toString());
		}
	}

	@Test
	void enchantedPickaxesAndMultitoolsGetEfficiencyWhenTheyMineAndPlainOnesDoNot() {
		// The plain rubis multitool is in the list as the control that must gain nothing.
		for (DeferredItem<Item> tool : List.of(ModModItems.WOOD_ENCHANTE_PICAXE, ModModItems.STONE_ENCHANTE_PICKAXE, ModModItems.IRON_ENCHANTE_PICKAXE, ModModItems.GOLD_ENCHANTE_PICKAXE,
				ModModItems.DIAMOND_ENCHANTE_PICKAXE, ModModItems.NETHERITE_ENCHANTE_PICKAXE, ModModItems.RUBIS_ENCHANTE_PICAXE, ModModItems.SAPPHIRE_ENCHANTE_PICAXE,
				ModModItems.RUPHIR_ENCHANTE_PICKAXE, ModModItems.RAINBOW_ENCHANTE_PICKAXE, ModModItems.ENCHANTE_RUBIS_MULTITOOLS, ModModItems.ENCHANTE_SAPPHIRE_MULTITOOLS,
				ModModItems.ENCHANTE_RUPHIR_MULTITOOLS, ModModItems.ENCHANTE_RAINBOW_MULTITOOLS, ModModItems.RUBIS_MULTITOOLS)) {
			// Each tool mines one stone block starting undamaged.
			ItemStack stack = mine(tool.get(), 0);
			// getLevel is 0 for an absent enchantment, so the plain multitool must stay at 0.
			assertEquals(tool == ModModItems.RUBIS_MULTITOOLS ? 0 : 10, stack.getEnchantments().getLevel(enchantment(Enchantments.EFFICIENCY)), tool.getId().toString());
			// One block wears each tool by exactly 1, so the vanilla wear still happens.
			assertEquals(1, stack.getDamageValue(), tool.getId().toString());
		}
	}

	@Test
	void aToolThatBreaksLeavesTheProcedureAnEmptyStack() {
		Item pickaxe = ModModItems.ENCHANTE_RAINBOW_MULTITOOLS.get();
		// At max damage minus 1, one block breaks the tool; the wear comes first, so the
		// enchanting that follows finds an empty stack and must add nothing.
		ItemStack stack = mine(pickaxe, pickaxe.getMaxDamage() - 1);
		assertTrue(stack.isEmpty());
		assertTrue(stack.getEnchantments().isEmpty());
	}

	@Test
	void flameSwordGetsFireAspectWhenUsedInTheAir() {
		Player player = ModHost.newPlayer();
		// The stack is read from the hand after use, where the enchantment must be.
		ItemStack stack = use(player, ModModItems.FLAMME_SWORD.get());
		assertEquals(10, stack.getEnchantments().getLevel(enchantment(Enchantments.FIRE_ASPECT)));
	}

	@Test
	void teleportSwordMovesTheUserTenBlocksWhereTheyLookThenCoolsDown() {
		Player player = ModHost.newPlayer();
		// Yaw 90 looks toward -x.
		player.setYRot(90);
		ItemStack stack = use(player, ModModItems.TELEPORTE_SWORD.get());
		// With pitch 0 the look vector is (-1, 0, 0), so only x moves, by -10: -9.5 means a start
		// at x 0.5, while y 64 and z 3.5 stay.
		assertEquals(-9.5, player.getX(), 1e-9);
		assertEquals(64, player.getY(), 1e-9);
		assertEquals(3.5, player.getZ(), 1e-9);
		// After 19 ticks the stack must still cool down; the 20th ends it, matching the 20 ticks
		// the procedure adds.
		for (int tick = 0; tick < 19; tick++)
			player.getCooldowns().tick();
		assertTrue(player.getCooldowns().isOnCooldown(stack));
		player.getCooldowns().tick();
		assertFalse(player.getCooldowns().isOnCooldown(stack));
	}

	@Test
	void soulSandAndWitherSwordsAffectTheTargetOnTheServerOnly() {
		// Each sword must give its effect for 200 ticks at amplifier 1 on the server, and nothing
		// on the client.
		assertHitGives(ModModItems.SOUL_SAND_SWORD.get(), MobEffects.SLOWNESS);
		assertHitGives(ModModItems.WITHER_SWORD.get(), MobEffects.WITHER);
	}

	@Test
	void slimeSwordGetsKnockbackOnEachInventoryTick() {
		Player player = ModHost.newPlayer();
		ItemStack stack = new ItemStack(ModModItems.SLIME_SWORD.get());
		// A null slot means the sword is only carried, yet one tick must still add Knockback 10.
		stack.getItem().inventoryTick(stack, (ServerLevel) player.level(), player, null);
		assertEquals(10, stack.getEnchantments().getLevel(enchantment(Enchantments.KNOCKBACK)));
	}

	@Test
	void waterBootsActOnlyWhenAPlayerWearsThem() {
		Item boots = ModModItems.WATER_BOOTS_BOOTS.get();
		Player player = ModHost.newPlayer();
		ItemStack carried = new ItemStack(boots);
		player.fallDistance = 5;
		// Carried by a player with no slot: the fall distance of 5 stays and no enchantment is
		// added.
		boots.inventoryTick(carried, (ServerLevel) player.level(), player, null);
		assertEquals(5, player.fallDistance);
		assertTrue(carried.getEnchantments().isEmpty());

		LivingEntity mob = target(player.level());
		mob.fallDistance = 5;
		// A mob wearing the boots in the feet slot gets nothing either.
		boots.inventoryTick(carried, (ServerLevel) player.level(), mob, EquipmentSlot.FEET);
		assertEquals(5, mob.fallDistance);
		assertTrue(carried.getEnchantments().isEmpty());

		// A fresh stack keeps the worn check apart from the carried one.
		ItemStack worn = new ItemStack(boots);
		boots.inventoryTick(worn, (ServerLevel) player.level(), player, boots.getArmorType().getSlot());
		// Worn by a player, the boots reset fall distance to 0 and add Frost Walker 10.
		assertEquals(0, player.fallDistance);
		assertEquals(10, worn.getEnchantments().getLevel(enchantment(Enchantments.FROST_WALKER)));
	}

	/**
	 * Checks a hit on a server-side target gives the effect at 200 ticks and amplifier 1, and a
	 * hit on a target in a client level gives none.
	 */
	private static void assertHitGives(Item sword, Holder<MobEffect> effect) {
		Player player = ModHost.newPlayer();
		LivingEntity target = target(player.level());
		sword.hurtEnemy(new ItemStack(sword), target, player);
		MobEffectInstance given = target.getEffect(effect);
		assertEquals(200, given.getDuration());
		assertEquals(1, given.getAmplifier());

		LivingEntity clientTarget = target(new ClientLevel());
		sword.hurtEnemy(new ItemStack(sword), clientTarget, player);
		assertNull(clientTarget.getEffect(effect));
	}

	/**
	 * Returns the same stack it mined with, so the wear and enchanting done on it can be read.
	 */
	private static ItemStack mine(Item tool, int damage) {
		Player player = ModHost.newPlayer();
		ItemStack stack = new ItemStack(tool);
		stack.setDamageValue(damage);
		tool.mineBlock(stack, player.level(), Blocks.STONE.defaultBlockState(), ModHost.BLOCK_POS, player);
		return stack;
	}

	/**
	 * Returns what is in the hand after use, not the stack first placed there.
	 */
	private static ItemStack use(Player player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	private static LivingEntity target(Level level) {
		return EntityType.SILVERFISH.create(level, EntitySpawnReason.TRIGGERED);
	}

	private static Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) {
		// Any level works here, because the stub RegistryAccess looks every registry up in
		// BuiltInRegistries.
		return new ServerLevel().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}
}
