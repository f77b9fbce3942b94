/*
 * Registers three creative-inventory tabs under the "mod" namespace and fills each with the mod's
 * items and block items. Each tab is built inside a supplier handed to the deferred register, so
 * its builder, icon and item list run only after the item and block holders are bound. The tabs
 * are chained with withTabsBefore, which puts them in the order more_ore, automatic_enchante, then
 * onglet_lucky_bloc. Each link reads the id of a field declared above it, so the order of the
 * fields matters.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModTabs {
	/**
	 * Collects the tab entries for the creative-mode-tab registry. No tab is built until this
	 * register is attached to the mod event bus and the registry event fires, and only then do the
	 * suppliers below run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod");
	/**
	 * The icon is its own supplier, so RAINBOW_INGOT.get() runs only when the icon is first
	 * needed. Calling get() on a holder before its item is registered throws, which is why no item
	 * is resolved at class load. The same ingot is also listed as an ordinary entry below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ORE = REGISTRY.register("more_ore", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mod.more_ore")).icon(() -> new ItemStack(ModModItems.RAINBOW_INGOT.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted, so moving these lines reorders
		// the tab. Blocks go in through asItem() because the tab holds items.
		tabData.accept(ModModItems.RUBIS_INGOT.get());
		tabData.accept(ModModBlocks.RUBIS_ORE.get().asItem());
		tabData.accept(ModModBlocks.RUBIS_BLOCK.get().asItem());
		tabData.accept(ModModItems.RUBIS_PICKAXE.get());
		tabData.accept(ModModItems.RUBIS_AXE.get());
		tabData.accept(ModModItems.RUBIS_SWORD.get());
		tabData.accept(ModModItems.RUBIS_SHOVEL.get());
		tabData.accept(ModModItems.RUBIS_HOE.get());
		tabData.accept(ModModItems.RUBIS_ARMOR_HELMET.get());
		tabData.accept(ModModItems.RUBIS_ARMOR_CHESTPLATE.get());
		tabData.accept(ModModItems.RUBIS_ARMOR_LEGGINGS.get());
		tabData.accept(ModModItems.RUBIS_ARMOR_BOOTS.get());
		tabData.accept(ModModItems.SAPHIR_INGOT.get());
		tabData.accept(ModModBlocks.SAPHIR_ORE.get().asItem());
		tabData.accept(ModModBlocks.SAPHIR_BLOCK.get().asItem());
		tabData.accept(ModModItems.SAPHIR_PICKAXE.get());
		tabData.accept(ModModItems.SAPHIR_AXE.get());
		tabData.accept(ModModItems.SAPHIR_SWORD.get());
		tabData.accept(ModModItems.SAPHIR_SHOVEL.get());
		tabData.accept(ModModItems.SAPHIR_HOE.get());
		tabData.accept(ModModItems.SAPHIR_ARMOR_HELMET.get());
		tabData.accept(ModModItems.SAPHIR_ARMOR_CHESTPLATE.get());
		tabData.accept(ModModItems.SAPHIR_ARMOR_LEGGINGS.get());
		tabData.accept(ModModItems.SAPHIR_ARMOR_BOOTS.get());
		tabData.accept(ModModItems.RUPHIR_INGOT.get());
		tabData.accept(ModModBlocks.RUPHIR_BLOCK.get().asItem());
		tabData.accept(ModModItems.RUPHIR_ARMOR_HELMET.get());
		tabData.accept(ModModItems.RUPHIR_ARMOR_CHESTPLATE.get());
		tabData.accept(ModModItems.RUPHIR_ARMOR_LEGGINGS.get());
		tabData.accept(ModModItems.RUPHIR_ARMOR_BOOTS.get());
		tabData.accept(ModModItems.RUPHIR_PICKAXE.get());
		tabData.accept(ModModItems.RUPHIR_AXE.get());
		tabData.accept(ModModItems.RUPHIR_SWORD.get());
		tabData.accept(ModModItems.RUPHIR_SHOVEL.get());
		tabData.accept(ModModItems.RUPHIR_HOE.get());
		tabData.accept(ModModItems.RAINBOW_INGOT.get());
		tabData.accept(ModModBlocks.RAINBOW_BLOCK.get().asItem());
		tabData.accept(ModModItems.RAINBOW_ARMOR_HELMET.get());
		tabData.accept(ModModItems.RAINBOW_ARMOR_CHESTPLATE.get());
		tabData.accept(ModModItems.RAINBOW_ARMOR_LEGGINGS.get());
		tabData.accept(ModModItems.RAINBOW_ARMOR_BOOTS.get());
		tabData.accept(ModModItems.RAINBOW_PICKAXE.get());
		tabData.accept(ModModItems.RAINBOW_AXE.get());
		tabData.accept(ModModItems.RAINBOW_SWORD.get());
		tabData.accept(ModModItems.RAINBOW_SHOVEL.get());
		tabData.accept(ModModItems.RAINBOW_HOE.get());
		tabData.accept(ModModItems.FLAMME_SWORD.get());
		tabData.accept(ModModItems.TELEPORTE_SWORD.get());
		tabData.accept(ModModItems.WATER_BOOTS_BOOTS.get());
		tabData.accept(ModModItems.SOUL_SAND_SWORD.get());
		tabData.accept(ModModItems.SPEED_LEGGING_LEGGINGS.get());
		tabData.accept(ModModItems.WITHER_SWORD.get());
		tabData.accept(ModModItems.SLIME_SWORD.get());
		tabData.accept(ModModItems.DRAGON_SWORD.get());
		tabData.accept(ModModItems.LAVA_PLASTRON_CHESTPLATE.get());
		tabData.accept(ModModItems.RUBIS_MULTITOOLS.get());
		tabData.accept(ModModItems.SAPPHIRE_MULTITOOLS.get());
		tabData.accept(ModModItems.RUPHIR_MULTITOOLS.get());
		tabData.accept(ModModItems.RAINBOW_MULTITOOLS.get());
	}).build());
	/**
	 * withTabsBefore(MORE_ORE.getId()) places this tab after more_ore. getId() is usable as soon
	 * as register returns, before the tab itself exists. MORE_ORE is already assigned because
	 * static fields initialise from top to bottom, and moving this field above it would find it
	 * null.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AUTOMATIC_ENCHANTE = REGISTRY.register("automatic_enchante",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mod.automatic_enchante")).icon(() -> new ItemStack(Items.ENCHANTED_BOOK)).displayItems((parameters, tabData) -> {
				// Plain tiers come first, from wood to netherite, then the four mod materials,
				// then the enchanted multitools, and the tab shows them in that order.
				tabData.accept(ModModItems.WOOD_ENCHANTE_SWORD.get());
				tabData.accept(ModModItems.WOOD_ENCHANTE_PICAXE.get());
				tabData.accept(ModModItems.STONE_ENCHANTE_PICKAXE.get());
				tabData.accept(ModModItems.STONE_ENCHANTE_SWORD.get());
				tabData.accept(ModModItems.IRON_ENCHANTE_PICKAXE.get());
				tabData.accept(ModModItems.IRON_ENCHANTE_SWORD.get());
				tabData.accept(ModModItems.GOLD_ENCHANTE_PICKAXE.get());
				tabData.accept(ModModItems.GOLD_ENCHANTE_SWORD.get());
				tabData.accept(ModModItems.DIAMOND_ENCHANTE_PICKAXE.get());
				tabData.accept(ModModItems.DIAMOND_ENCHANTE_SWORD.get());
				tabData.accept(ModModItems.NETHERITE_ENCHANTE_PICKAXE.get());
				tabData.accept(ModModItems.NETHERITE_ENCHANTE_SWORD.get());
				tabData.accept(ModModItems.RUBIS_ENCHANTE_PICAXE.get());
				tabData.accept(ModModItems.RUBIS_ENCHANTE_SWORD.get());
				tabData.accept(ModModItems.SAPPHIRE_ENCHANTE_PICAXE.get());
				tabData.accept(ModModItems.SAPHIRE_ENCHANTE_SWORD.get());
				tabData.accept(ModModItems.RUPHIR_ENCHANTE_SWORD.get());
				tabData.accept(ModModItems.RUPHIR_ENCHANTE_PICKAXE.get());
				tabData.accept(ModModItems.RAINBOW_ENCHANTE_PICKAXE.get());
				tabData.accept(ModModItems.RAINBOW_ENCHANTE_SWORD.get());
				tabData.accept(ModModItems.ENCHANTE_RUBIS_MULTITOOLS.get());
				tabData.accept(ModModItems.ENCHANTE_SAPPHIRE_MULTITOOLS.get());
				tabData.accept(ModModItems.ENCHANTE_RUPHIR_MULTITOOLS.get());
				tabData.accept(ModModItems.ENCHANTE_RAINBOW_MULTITOOLS.get());
			}).withTabsBefore(MORE_ORE.getId()).build());
	/**
	 * Chained after AUTOMATIC_ENCHANTE in the same way. Its icon wraps the LUCKYBLOCK block
	 * directly in an ItemStack, which works because a block is item-like and resolves to its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ONGLET_LUCKY_BLOC = REGISTRY.register("onglet_lucky_bloc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mod.onglet_lucky_bloc")).icon(() -> new ItemStack(ModModBlocks.LUCKYBLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ModModBlocks.LUCKYBLOCK.get().asItem());
				tabData.accept(ModModBlocks.LUCKYBLOCK_RUBIS.get().asItem());
				tabData.accept(ModModBlocks.LUCKYBLOCK_SAPPHIRE.get().asItem());
				tabData.accept(ModModBlocks.LUCKYBLOCK_RUPHIR.get().asItem());
				tabData.accept(ModModBlocks.LUCKYBLOCK_RAINBOW.get().asItem());
			}).withTabsBefore(AUTOMATIC_ENCHANTE.getId()).build());
}
