/*
 * Checks what loading the mod registers, after ModHost.load() runs once before all tests: block
 * and item counts and ids, the rarity and fire resistance of each block's item, the order and
 * contents of the three creative tabs, when queued server work runs, and the armour textures.
 * Every test reads the same registries filled by that one load, so none of them loads anything
 * itself.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import host.ModHost;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderTheModNamespace() {
		// These counts pin the registry sizes: adding or removing a block or item changes them and
		// fails this test.
		assertEquals(11, ModModBlocks.REGISTRY.getEntries().size());
		assertEquals(88, ModModItems.REGISTRY.getEntries().size());
		ModModBlocks.REGISTRY.getEntries().forEach(block -> {
			assertEquals("mod", block.getId().getNamespace());
			// Each deferred entry must be the same object the game registry holds under its id,
			// which shows it really reached BuiltInRegistries.
			assertEquals(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId()));
		});
		ModModItems.REGISTRY.getEntries().forEach(item -> {
			assertEquals("mod", item.getId().getNamespace());
			assertEquals(item.get(), BuiltInRegistries.ITEM.getValue(item.getId()));
		});
	}

	@Test
	void onlyLuckyBlockAndRubisOreItemsAreEpicAndFireResistant() {
		ModModBlocks.REGISTRY.getEntries().forEach(block -> {
			Item item = block.get().asItem();
			// Special means the path starts with luckyblock (every lucky block variant) or is
			// exactly rubis_ore; all other block items must be common and not fire resistant.
			boolean special = block.getId().getPath().startsWith("luckyblock") || block.getId().getPath().equals("rubis_ore");
			// The block's item must be registered under the block's own id.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
			assertEquals(special ? Rarity.EPIC : Rarity.COMMON, item.getRarity(), block.getId().toString());
			assertEquals(special, item.isFireResistant(), block.getId().toString());
		});
	}

	@Test
	void creativeTabsComeInOrderAndBuildWithoutARepeatedStack() {
		List<CreativeModeTab> tabs = ModHost.orderedTabs();
		assertEquals(List.of("mod:more_ore", "mod:automatic_enchante", "mod:onglet_lucky_bloc"), tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString()).toList());
		// Sizes follow the tab order above: 59 items in more_ore, 24 in automatic_enchante, 5 in
		// onglet_lucky_bloc.
		List<Integer> sizes = List.of(59, 24, 5);
		for (int i = 0; i < tabs.size(); i++) {
			tabs.get(i).buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<Item> items = tabs.get(i).getDisplayItems().stream().map(stack -> stack.getItem()).toList();
			assertEquals(sizes.get(i), items.size());
			// A distinct count equal to the size means no item shows twice in one tab.
			assertEquals(items.size(), items.stream().distinct().count());
		}
	}

	@Test
	void queuedServerWorkRunsOnTheTickItsCountReaches() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued with a count of 3 must run on the third tick: not after 2, once after the
		// 3rd, and never again in the next 5.
		ModMod.queueServerWork(3, runs::incrementAndGet);
		ModHost.serverTicks(2);
		assertEquals(0, runs.get());
		ModHost.serverTicks(1);
		assertEquals(1, runs.get());
		ModHost.serverTicks(5);
		assertEquals(1, runs.get());
	}

	@Test
	void armourPiecesAnswerTheirShippedTexture() {
		ModModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).filter(item -> item.getArmorType() != null).forEach(item -> {
			ResourceLocation texture = ModHost.armorTexture(item);
			assertNotNull(texture, BuiltInRegistries.ITEM.getKey(item).toString());
			// Leggings must use the second layer texture, ending in _layer_2.png, and every other
			// armour type must not.
			assertEquals(item.getArmorType() == ArmorType.LEGGINGS, texture.getPath().endsWith("_layer_2.png"), texture.toString());
			// The texture file itself must exist on the classpath under
			// /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
	}
}
