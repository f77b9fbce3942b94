// The example that does the game's part, and no more: it loads the mod as the game's client does,
// then lists what the mod adds, or plays one player's action and prints what came of it.
package host;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	/**
	 * The block that breakBlock destroys and the "mine" action mines; newPlayer stands the player
	 * in the middle of the block column three blocks away along z.
	 */
	public static final BlockPos BLOCK_POS = new BlockPos(0, 64, 0);
	/**
	 * Read and written only inside the synchronized load, and set only after every event has been
	 * posted, so a load that throws part way leaves it false and the next call starts from the
	 * constructor again.
	 */
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		// With no arguments the program only lists what the mod registered and plays no action.
		if (args.length == 0) {
			list();
		} else if (args[0].equals("break") && args.length >= 2) {
			// An id without a namespace is read as the mod's own, so "luckyblock" looks up
			// mod:luckyblock; fail exits, so a missing block never reaches breakBlock.
			Block block = BuiltInRegistries.BLOCK.getValue(id(args[1]));
			if (block == null)
				fail("no block " + args[1]);
			// Defaults to one round; a count of zero or less runs no round and prints nothing, and
			// text that is not a number makes parseInt throw.
			int times = args.length > 2 ? Integer.parseInt(args[2]) : 1;
			for (int i = 1; i <= times; i++) {
				// A new player on a new level each round, so drops and effects of one round are
				// not counted in the next.
				Player player = newPlayer();
				breakBlock(block, player);
				// Each tick counts down work queued through ModMod.queueServerWork, so work queued
				// for up to 200 ticks runs before the print; longer waits stay in that static
				// queue and keep counting down in later rounds.
				serverTicks(200);
				System.out.println("break " + i + ": " + describe(player.level()) + "\n  player: " + describe(player));
			}
		} else if (List.of("hit", "mine", "use", "tick", "wear").contains(args[0]) && args.length == 2) {
			Item item = BuiltInRegistries.ITEM.getValue(id(args[1]));
			if (item == null)
				fail("no item " + args[1]);
			act(args[0], item);
		} else {
			fail("usage: ModHost [break <block id> [times] | hit|mine|use|tick|wear <item id>]");
		}
	}

	// Loads the mod once, in the client's order: the mod's constructor, its client subscribers,
	// the registries' events, then the client extensions.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// A bus for the mod alone; ModMod registers its deferred registries here and itself on
		// NeoForge.EVENT_BUS, which is why serverTicks posts there and not here.
		IEventBus modBus = BusBuilder.builder().build();
		// Must come before the posts below, because the registries only fill from events that
		// reach the listeners the constructor adds.
		new ModMod(modBus);
		// Registered before any event is posted so these subscribers also see the registry and
		// client extension events.
		for (Class<?> subscriber : clientSubscribers())
			modBus.register(subscriber);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Posted last, after the items exist, since armorTexture later reads each item's client
		// extensions.
		modBus.post(new RegisterClientExtensionsEvent());
		loaded = true;
	}

	// The mod's classes marked @EventBusSubscriber for the client, found as the loader finds them:
	// by reading every class of the mod's package where the mod was loaded from.
	private static List<Class<?>> clientSubscribers() throws Exception {
		// Either the classes directory or the jar the mod class was loaded from.
		Path location = Path.of(ModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// A jar is opened as a zip file system and walked from its own root, so both cases give
		// paths relative to the package root.
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Class<?>> subscribers = new ArrayList<>();
		// Only the mod's package and its subpackages are walked, not the rest of the class path.
		try (Stream<Path> files = Files.walk(root.resolve(ModMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns a path into a binary class name, e.g. net/mcreator/mod/ModMod.class
				// becomes net.mcreator.mod.ModMod; nested classes keep their $ name, which forName
				// accepts.
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Loaded without initializing, so no static initializer runs just because the
				// class is scanned.
				Class<?> type = Class.forName(name, false, ModMod.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// A subscriber is kept only if its listed sides include the client.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		return subscribers;
	}

	// The hook the game calls when a player destroys a block, on a fresh server level.
	public static void breakBlock(Block block, Player player) {
		// willHarvest is passed as true.
		block.onDestroyedByPlayer(block.defaultBlockState(), player.level(), BLOCK_POS, player, true, new FluidState());
	}

	public static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static Player newPlayer() {
		Player player = new Player(new ServerLevel());
		player.setPos(0.5, 64, 3.5);
		return player;
	}

	// The tabs in the order the game shows them: each after the tabs it names as before it.
	public static List<CreativeModeTab> orderedTabs() {
		List<CreativeModeTab> left = ModModTabs.REGISTRY.getEntries().stream().map(holder -> (CreativeModeTab) holder.get()).collect(Collectors.toList());
		List<CreativeModeTab> ordered = new ArrayList<>();
		while (!left.isEmpty()) {
			// Picks the first remaining tab whose every named predecessor is already placed; a tab
			// naming none is ready at once. With tab B naming A, A is placed, then B; a tab naming
			// an id that is never placed, or two naming each other, leaves no ready tab and
			// throws.
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(before -> ordered.stream().anyMatch(o -> id(o).equals(before)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("creative tabs that wait on each other"));
			ordered.add(next);
			left.remove(next);
		}
		return ordered;
	}

	public static ResourceLocation armorTexture(Item item) {
		// Leggings are drawn on the leggings layer, every other armour type on the main humanoid
		// layer.
		EquipmentClientInfo.LayerType layer = item.getArmorType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), layer, null, null);
	}

	private static void list() {
		System.out.println("Blocks");
		ModModBlocks.REGISTRY.getEntries().forEach(holder -> {
			Block block = holder.get();
			System.out.println("  " + holder.getId() + "  strength " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance() + ", sound " + block.getSoundType()
					+ (block.requiresCorrectToolForDrops() ? ", drops only with the right tool" : ""));
		});
		System.out.println("Items");
		ModModItems.REGISTRY.getEntries().forEach(holder -> {
			Item item = holder.get();
			String line = "  " + holder.getId() + "  " + item.getRarity() + (item.isFireResistant() ? ", fire resistant" : "");
			// Armour is checked first, so it shows defense and never attack stats; other items
			// show tool stats only when they can take damage.
			if (item.getArmorType() != null) {
				line += ", defense " + item.getDefense() + ", durability " + item.getMaxDamage();
				ResourceLocation texture = armorTexture(item);
				// No texture is printed when the extensions give none.
				line += texture == null ? "" : ", texture " + texture;
			} else if (item.getMaxDamage() > 0) {
				line += ", durability " + item.getMaxDamage() + ", attack damage " + item.getAttackDamage() + ", attack speed " + item.getAttackSpeed();
			}
			System.out.println(line);
		});
		System.out.println("Creative tabs");
		for (CreativeModeTab tab : orderedTabs()) {
			// Fills the tab's display items, which the next two lines read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("  " + id(tab) + "  title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			System.out.println("    " + tab.getDisplayItems().stream().map(stack -> id(stack.getItem()).toString()).collect(Collectors.joining(" ")));
		}
	}

	// A player on a fresh server level hits a target, mines a block, right-clicks in the air, or
	// carries the stack for one inventory tick, outside any equipment slot or in its armour slot.
	private static void act(String action, Item item) {
		Player player = newPlayer();
		ServerLevel level = (ServerLevel) player.level();
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Set to a known nonzero value so the last print shows whether the action cleared or
		// changed the fall distance.
		player.fallDistance = 5;
		switch (action) {
			case "hit" -> {
				// Spawned one block past the player along z, on the player's own level.
				LivingEntity target = EntityType.SILVERFISH.spawn(level, new BlockPos(0, 64, 4), EntitySpawnReason.TRIGGERED);
				item.hurtEnemy(stack, target, player);
				System.out.println("target: " + describe(target));
			}
			case "mine" -> item.mineBlock(stack, level, Blocks.STONE.defaultBlockState(), BLOCK_POS, player);
			case "use" -> item.use(level, player, InteractionHand.MAIN_HAND);
			// A null slot stands for carrying the stack outside any equipment slot.
			case "tick" -> item.inventoryTick(stack, level, player, null);
			// Only "wear" reaches here, since main accepts no other action.
			default -> {
				if (item.getArmorType() == null)
					fail(id(item) + " is not armour");
				item.inventoryTick(stack, level, player, item.getArmorType().getSlot());
			}
		}
		// A stack damaged past its durability is empty afterwards and is printed as broken.
		System.out.println("stack: " + id(item) + (stack.isEmpty() ? " (broken)" : "") + ", enchantments " + enchantments(stack) + ", damage " + stack.getDamageValue() + "/" + stack.getMaxDamage());
		System.out.println("player: position " + player.position() + ", fall distance " + player.fallDistance + (player.getCooldowns().isOnCooldown(stack) ? ", cooling down" : ", no cooldown"));
	}

	private static String describe(Level level) {
		// Keeps the order kinds were first seen; merge counts entities, so two dropped stacks of
		// the same item give "x2" whatever their stack sizes.
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (Entity entity : level.getAllEntities()) {
			String kind;
			if (entity instanceof ItemEntity drop)
				kind = "dropped " + id(drop.getItem().getItem()) + (drop.hasUnlimitedLifetime() ? "" : " (despawns)");
			else if (entity instanceof FallingBlockEntity falling)
				kind = "falling " + BuiltInRegistries.BLOCK.getKey(falling.getBlockState().getBlock());
			else if (entity instanceof AbstractThrownPotion potion)
				kind = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " of " + potion.getItem().getPotionContents().potion().getRegisteredName();
			else
				kind = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
			counts.merge(kind, 1, Integer::sum);
		}
		List<String> parts = new ArrayList<>();
		counts.forEach((kind, count) -> parts.add(kind + " x" + count));
		// Explosions are listed after all entity kinds.
		level.getExplosions().forEach(explosion -> parts.add("explosion of power " + explosion.radius() + " at " + explosion.center()));
		return parts.isEmpty() ? "nothing" : String.join(", ", parts);
	}

	private static String describe(LivingEntity entity) {
		String effects = entity.getActiveEffects().stream().map(effect -> effect.getEffect().getRegisteredName() + " " + effect.getDuration() + " ticks amplifier " + effect.getAmplifier())
				.collect(Collectors.joining(", ", "[", "]"));
		String line = "effects " + effects + ", fire " + entity.getRemainingFireTicks() + " ticks, motion " + entity.getDeltaMovement() + ", gravity " + (entity.isNoGravity() ? "off" : "on");
		// Food level is added only when the entity is a player.
		return entity instanceof Player player ? line + ", food " + player.getFoodData().getFoodLevel() : line;
	}

	private static String enchantments(ItemStack stack) {
		// Prints e.g. "[minecraft:efficiency 5]", or "[]" for a stack with no enchantments.
		return stack.getEnchantments().keySet().stream().map(enchantment -> enchantment.getRegisteredName() + " " + stack.getEnchantments().getLevel(enchantment)).collect(Collectors.joining(", ", "[", "]"));
	}

	private static ResourceLocation id(String id) {
		// "stone" becomes mod:stone while "minecraft:stone" is parsed as given.
		return id.contains(":") ? ResourceLocation.parse(id) : ResourceLocation.fromNamespaceAndPath("mod", id);
	}

	private static ResourceLocation id(Item item) {
		return BuiltInRegistries.ITEM.getKey(item);
	}

	private static ResourceLocation id(CreativeModeTab tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
	}

	private static void fail(String message) {
		System.err.println(message);
		// Ends the process with status 1, so callers never continue past a failed check.
		System.exit(1);
	}
}
