/*
 * Declares every item of the mod as a deferred handle in REGISTRY, under the same "mod" namespace
 * as ModModBlocks. Plain items go through register, which pairs a name with a constructor
 * reference and a fresh default Item.Properties. Block items go through block, which takes a block
 * handle from ModModBlocks, reuses the block's registered path as the item name and wraps the
 * block in a BlockItem. Reading any field here first initialises ModModBlocks, since block reads
 * its handles. The block itself is fetched only when the item factory runs during registration,
 * after blocks are registered.
 */
package net.mcreator.mod.init;

import java.util.function.Function;

import net.mcreator.mod.item.DiamondEnchantePickaxeItem;
import net.mcreator.mod.item.DiamondEnchanteSwordItem;
import net.mcreator.mod.item.DragonSwordItem;
import net.mcreator.mod.item.EnchanteRainbowMultitoolsItem;
import net.mcreator.mod.item.EnchanteRubisMultitoolsItem;
import net.mcreator.mod.item.EnchanteRuphirMultitoolsItem;
import net.mcreator.mod.item.EnchanteSapphireMultitoolsItem;
import net.mcreator.mod.item.FlammeSwordItem;
import net.mcreator.mod.item.GoldEnchantePickaxeItem;
import net.mcreator.mod.item.GoldEnchanteSwordItem;
import net.mcreator.mod.item.IronEnchantePickaxeItem;
import net.mcreator.mod.item.IronEnchanteSwordItem;
import net.mcreator.mod.item.LavaPlastronItem;
import net.mcreator.mod.item.NetheriteEnchantePickaxeItem;
import net.mcreator.mod.item.NetheriteEnchanteSwordItem;
import net.mcreator.mod.item.RainbowArmorItem;
import net.mcreator.mod.item.RainbowAxeItem;
import net.mcreator.mod.item.RainbowEnchantePickaxeItem;
import net.mcreator.mod.item.RainbowEnchanteSwordItem;
import net.mcreator.mod.item.RainbowHoeItem;
import net.mcreator.mod.item.RainbowIngotItem;
import net.mcreator.mod.item.RainbowMultitoolsItem;
import net.mcreator.mod.item.RainbowPickaxeItem;
import net.mcreator.mod.item.RainbowShovelItem;
import net.mcreator.mod.item.RainbowSwordItem;
import net.mcreator.mod.item.RubisArmorItem;
import net.mcreator.mod.item.RubisAxeItem;
import net.mcreator.mod.item.RubisEnchantePicaxeItem;
import net.mcreator.mod.item.RubisEnchanteSwordItem;
import net.mcreator.mod.item.RubisHoeItem;
import net.mcreator.mod.item.RubisIngotItem;
import net.mcreator.mod.item.RubisMultitoolsItem;
import net.mcreator.mod.item.RubisPickaxeItem;
import net.mcreator.mod.item.RubisShovelItem;
import net.mcreator.mod.item.RubisSwordItem;
import net.mcreator.mod.item.RuphirArmorItem;
import net.mcreator.mod.item.RuphirAxeItem;
import net.mcreator.mod.item.RuphirEnchantePickaxeItem;
import net.mcreator.mod.item.RuphirEnchanteSwordItem;
import net.mcreator.mod.item.RuphirHoeItem;
import net.mcreator.mod.item.RuphirIngotItem;
import net.mcreator.mod.item.RuphirMultitoolsItem;
import net.mcreator.mod.item.RuphirPickaxeItem;
import net.mcreator.mod.item.RuphirShovelItem;
import net.mcreator.mod.item.RuphirSwordItem;
import net.mcreator.mod.item.SaphirArmorItem;
import net.mcreator.mod.item.SaphirAxeItem;
import net.mcreator.mod.item.SaphirHoeItem;
import net.mcreator.mod.item.SaphirIngotItem;
import net.mcreator.mod.item.SaphirPickaxeItem;
import net.mcreator.mod.item.SaphirShovelItem;
import net.mcreator.mod.item.SaphirSwordItem;
import net.mcreator.mod.item.SaphireEnchanteSwordItem;
import net.mcreator.mod.item.SapphireEnchantePicaxeItem;
import net.mcreator.mod.item.SapphireMultitoolsItem;
import net.mcreator.mod.item.SlimeSwordItem;
import net.mcreator.mod.item.SoulSendSwordItem;
import net.mcreator.mod.item.SpeedLeggingItem;
import net.mcreator.mod.item.StoneEnchantePickaxeItem;
import net.mcreator.mod.item.StoneEnchanteSwordItem;
import net.mcreator.mod.item.TeleporteSwordItem;
import net.mcreator.mod.item.WaterBootsItem;
import net.mcreator.mod.item.WitherSwordItem;
import net.mcreator.mod.item.WoodEnchantePicaxeItem;
import net.mcreator.mod.item.WoodEnchanteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registre global des items du mod.
public class ModModItems {
	 //Registre DeferredRegister des items (nommages internes du mod).
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod");


	// --- Composants & materiaux ---
	public static final DeferredItem<Item> RUBIS_INGOT = register("rubis_ingot", RubisIngotItem::new);
	// Ore + block en items (BlockItem apres creation du bloc).
	public static final DeferredItem<Item> RUBIS_ORE = block(ModModBlocks.RUBIS_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * No properties are passed, so this BlockItem gets default Item.Properties, unlike RUBIS_ORE
	 * above, which is EPIC and fire resistant. The item ID comes out as rubis_block, taken from
	 * the block's path.
	 */
	public static final DeferredItem<Item> RUBIS_BLOCK = block(ModModBlocks.RUBIS_BLOCK);
	// Outils Rubis.
	public static final DeferredItem<Item> RUBIS_PICKAXE = register("rubis_pickaxe", RubisPickaxeItem::new);
	/**
	 * Tools and weapons take only a constructor reference. Any tier, damage or speed must live in
	 * the item class, because register always passes plain default properties.
	 */
	public static final DeferredItem<Item> RUBIS_AXE = register("rubis_axe", RubisAxeItem::new);
	public static final DeferredItem<Item> RUBIS_SWORD = register("rubis_sword", RubisSwordItem::new);
	public static final DeferredItem<Item> RUBIS_SHOVEL = register("rubis_shovel", RubisShovelItem::new);
	/**
	 * The registry string, not the field name, decides the ID. The field is only the Java handle
	 * and each string must be unique.
	 */
	public static final DeferredItem<Item> RUBIS_HOE = register("rubis_hoe", RubisHoeItem::new);
	// Armure Rubis.
	public static final DeferredItem<Item> RUBIS_ARMOR_HELMET = register("rubis_armor_helmet", RubisArmorItem.Helmet::new);
	/**
	 * The armour pieces are nested classes of one armour item class. Each constructor reference
	 * fits Function<Item.Properties, ? extends Item>, and the slot suffix in each name gives the
	 * four pieces distinct IDs.
	 */
	public static final DeferredItem<Item> RUBIS_ARMOR_CHESTPLATE = register("rubis_armor_chestplate", RubisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_LEGGINGS = register("rubis_armor_leggings", RubisArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_BOOTS = register("rubis_armor_boots", RubisArmorItem.Boots::new);

	// --- Saphir ---
	public static final DeferredItem<Item> SAPHIR_INGOT = register("saphir_ingot", SaphirIngotItem::new);
	/**
	 * Unlike RUBIS_ORE, SAPHIR_ORE uses the one-argument block helper, so its item has default
	 * properties and is not fire resistant.
	 */
	public static final DeferredItem<Item> SAPHIR_ORE = block(ModModBlocks.SAPHIR_ORE);
	public static final DeferredItem<Item> SAPHIR_BLOCK = block(ModModBlocks.SAPHIR_BLOCK);
	/**
	 * The Saphir tools follow the same pattern as the Rubis ones. A string that repeats any other
	 * name in REGISTRY makes registration throw when this class initialises.
	 */
	public static final DeferredItem<Item> SAPHIR_PICKAXE = register("saphir_pickaxe", SaphirPickaxeItem::new);
	public static final DeferredItem<Item> SAPHIR_AXE = register("saphir_axe", SaphirAxeItem::new);
	public static final DeferredItem<Item> SAPHIR_SWORD = register("saphir_sword", SaphirSwordItem::new);
	public static final DeferredItem<Item> SAPHIR_SHOVEL = register("saphir_shovel", SaphirShovelItem::new);
	public static final DeferredItem<Item> SAPHIR_HOE = register("saphir_hoe", SaphirHoeItem::new);
	// Armure Saphir.
	public static final DeferredItem<Item> SAPHIR_ARMOR_HELMET = register("saphir_armor_helmet", SaphirArmorItem.Helmet::new);
	/**
	 * These handles are typed DeferredItem<Item>, so get() returns a plain Item, and callers must
	 * cast it to reach methods of the armour classes.
	 */
	public static final DeferredItem<Item> SAPHIR_ARMOR_CHESTPLATE = register("saphir_armor_chestplate", SaphirArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPHIR_ARMOR_LEGGINGS = register("saphir_armor_leggings", SaphirArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPHIR_ARMOR_BOOTS = register("saphir_armor_boots", SaphirArmorItem.Boots::new);

	// --- Ruphir ---
	public static final DeferredItem<Item> RUPHIR_INGOT = register("ruphir_ingot", RuphirIngotItem::new);
	/**
	 * Only the Ruphir block gets a block item, named ruphir_block after its path. ModModBlocks
	 * declares no Ruphir ore.
	 */
	public static final DeferredItem<Item> RUPHIR_BLOCK = block(ModModBlocks.RUPHIR_BLOCK);
	// Armure Ruphir.
	public static final DeferredItem<Item> RUPHIR_ARMOR_HELMET = register("ruphir_armor_helmet", RuphirArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUPHIR_ARMOR_CHESTPLATE = register("ruphir_armor_chestplate", RuphirArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUPHIR_ARMOR_LEGGINGS = register("ruphir_armor_leggings", RuphirArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUPHIR_ARMOR_BOOTS = register("ruphir_armor_boots", RuphirArmorItem.Boots::new);
	// Outils Ruphir.
	public static final DeferredItem<Item> RUPHIR_PICKAXE = register("ruphir_pickaxe", RuphirPickaxeItem::new);
	public static final DeferredItem<Item> RUPHIR_AXE = register("ruphir_axe", RuphirAxeItem::new);
	public static final DeferredItem<Item> RUPHIR_SWORD = register("ruphir_sword", RuphirSwordItem::new);
	public static final DeferredItem<Item> RUPHIR_SHOVEL = register("ruphir_shovel", RuphirShovelItem::new);
	public static final DeferredItem<Item> RUPHIR_HOE = register("ruphir_hoe", RuphirHoeItem::new);

	// --- Rainbow ---
	public static final DeferredItem<Item> RAINBOW_INGOT = register("rainbow_ingot", RainbowIngotItem::new);
	/**
	 * This field is separate from ModModBlocks.RAINBOW_BLOCK. Both use rainbow_block, but they
	 * live in separate registries, so the item ID and the block ID can match without a clash.
	 */
	public static final DeferredItem<Item> RAINBOW_BLOCK = block(ModModBlocks.RAINBOW_BLOCK);
	// Armure Rainbow.
	public static final DeferredItem<Item> RAINBOW_ARMOR_HELMET = register("rainbow_armor_helmet", RainbowArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAINBOW_ARMOR_CHESTPLATE = register("rainbow_armor_chestplate", RainbowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAINBOW_ARMOR_LEGGINGS = register("rainbow_armor_leggings", RainbowArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAINBOW_ARMOR_BOOTS = register("rainbow_armor_boots", RainbowArmorItem.Boots::new);
	// Outils Rainbow.
	public static final DeferredItem<Item> RAINBOW_PICKAXE = register("rainbow_pickaxe", RainbowPickaxeItem::new);
	public static final DeferredItem<Item> RAINBOW_AXE = register("rainbow_axe", RainbowAxeItem::new);
	public static final DeferredItem<Item> RAINBOW_SWORD = register("rainbow_sword", RainbowSwordItem::new);
	public static final DeferredItem<Item> RAINBOW_SHOVEL = register("rainbow_shovel", RainbowShovelItem::new);
	public static final DeferredItem<Item> RAINBOW_HOE = register("rainbow_hoe", RainbowHoeItem::new);

	// --- Armes speciales / amures speciales ---
	public static final DeferredItem<Item> FLAMME_SWORD = register("flamme_sword", FlammeSwordItem::new);
	/**
	 * These special items use the same registry and helper as the ordinary gear. The string
	 * decides the ID: SOUL_SAND_SWORD is registered as soul_sand_sword, with SoulSendSwordItem as
	 * its factory.
	 */
	public static final DeferredItem<Item> TELEPORTE_SWORD = register("teleporte_sword", TeleporteSwordItem::new);
	/**
	 * WaterBootsItem.Boots and, below, SpeedLeggingItem.Leggings are single armour pieces
	 * registered on their own. Their names repeat the slot, as in water_boots_boots.
	 */
	public static final DeferredItem<Item> WATER_BOOTS_BOOTS = register("water_boots_boots", WaterBootsItem.Boots::new);
	public static final DeferredItem<Item> SOUL_SAND_SWORD = register("soul_sand_sword", SoulSendSwordItem::new);
	public static final DeferredItem<Item> SPEED_LEGGING_LEGGINGS = register("speed_legging_leggings", SpeedLeggingItem.Leggings::new);

	// --- Enchantes ---
	public static final DeferredItem<Item> WOOD_ENCHANTE_SWORD = register("wood_enchante_sword", WoodEnchanteSwordItem::new);
	/**
	 * The enchanted variants are separate items with their own names and classes. Any enchantment
	 * they carry must come from those classes, because register passes only default properties.
	 */
	public static final DeferredItem<Item> WOOD_ENCHANTE_PICAXE = register("wood_enchante_picaxe", WoodEnchantePicaxeItem::new);
	public static final DeferredItem<Item> STONE_ENCHANTE_PICKAXE = register("stone_enchante_pickaxe", StoneEnchantePickaxeItem::new);
	public static final DeferredItem<Item> STONE_ENCHANTE_SWORD = register("stone_enchante_sword", StoneEnchanteSwordItem::new);
	public static final DeferredItem<Item> IRON_ENCHANTE_PICKAXE = register("iron_enchante_pickaxe", IronEnchantePickaxeItem::new);
	public static final DeferredItem<Item> IRON_ENCHANTE_SWORD = register("iron_enchante_sword", IronEnchanteSwordItem::new);
	public static final DeferredItem<Item> GOLD_ENCHANTE_PICKAXE = register("gold_enchante_pickaxe", GoldEnchantePickaxeItem::new);
	public static final DeferredItem<Item> GOLD_ENCHANTE_SWORD = register("gold_enchante_sword", GoldEnchanteSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_ENCHANTE_PICKAXE = register("diamond_enchante_pickaxe", DiamondEnchantePickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_ENCHANTE_SWORD = register("diamond_enchante_sword", DiamondEnchanteSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_ENCHANTE_PICKAXE = register("netherite_enchante_pickaxe", NetheriteEnchantePickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_ENCHANTE_SWORD = register("netherite_enchante_sword", NetheriteEnchanteSwordItem::new);
	/**
	 * The IDs in this group mix the spellings picaxe and pickaxe. Resource files, recipes and
	 * lookups must match each string exactly as written.
	 */
	public static final DeferredItem<Item> RUBIS_ENCHANTE_PICAXE = register("rubis_enchante_picaxe", RubisEnchantePicaxeItem::new);
	public static final DeferredItem<Item> RUBIS_ENCHANTE_SWORD = register("rubis_enchante_sword", RubisEnchanteSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ENCHANTE_PICAXE = register("sapphire_enchante_picaxe", SapphireEnchantePicaxeItem::new);
	/**
	 * saphire_enchante_sword and sapphire_enchante_picaxe spell the gem differently, so these two
	 * IDs do not share a prefix.
	 */
	public static final DeferredItem<Item> SAPHIRE_ENCHANTE_SWORD = register("saphire_enchante_sword", SaphireEnchanteSwordItem::new);
	public static final DeferredItem<Item> RUPHIR_ENCHANTE_SWORD = register("ruphir_enchante_sword", RuphirEnchanteSwordItem::new);
	public static final DeferredItem<Item> RUPHIR_ENCHANTE_PICKAXE = register("ruphir_enchante_pickaxe", RuphirEnchantePickaxeItem::new);
	public static final DeferredItem<Item> RAINBOW_ENCHANTE_PICKAXE = register("rainbow_enchante_pickaxe", RainbowEnchantePickaxeItem::new);
	public static final DeferredItem<Item> RAINBOW_ENCHANTE_SWORD = register("rainbow_enchante_sword", RainbowEnchanteSwordItem::new);

	// --- Armes boss ---
	// --- wither ---
	public static final DeferredItem<Item> WITHER_SWORD = register("wither_sword", WitherSwordItem::new);
	// ---- slime ---
	public static final DeferredItem<Item> SLIME_SWORD = register("slime_sword", SlimeSwordItem::new);
	// ---- Ender Dragon ---
	public static final DeferredItem<Item> DRAGON_SWORD = register("dragon_sword", DragonSwordItem::new);
	// --- Plastron ---
	public static final DeferredItem<Item> LAVA_PLASTRON_CHESTPLATE = register("lava_plastron_chestplate", LavaPlastronItem.Chestplate::new);

	// --- Multitools ---
	public static final DeferredItem<Item> RUBIS_MULTITOOLS = register("rubis_multitools", RubisMultitoolsItem::new);
	/**
	 * Each multitool has a plain form and an enchanted form, registered as two independent items.
	 * Nothing in this class links the pair.
	 */
	public static final DeferredItem<Item> ENCHANTE_RUBIS_MULTITOOLS = register("enchante_rubis_multitools", EnchanteRubisMultitoolsItem::new);
	public static final DeferredItem<Item> SAPPHIRE_MULTITOOLS = register("sapphire_multitools", SapphireMultitoolsItem::new);
	public static final DeferredItem<Item> ENCHANTE_SAPPHIRE_MULTITOOLS = register("enchante_sapphire_multitools", EnchanteSapphireMultitoolsItem::new);
	public static final DeferredItem<Item> RUPHIR_MULTITOOLS = register("ruphir_multitools", RuphirMultitoolsItem::new);
	public static final DeferredItem<Item> ENCHANTE_RUPHIR_MULTITOOLS = register("enchante_ruphir_multitools", EnchanteRuphirMultitoolsItem::new);
	public static final DeferredItem<Item> RAINBOW_MULTITOOLS = register("rainbow_multitools", RainbowMultitoolsItem::new);
	public static final DeferredItem<Item> ENCHANTE_RAINBOW_MULTITOOLS = register("enchante_rainbow_multitools", EnchanteRainbowMultitoolsItem::new);

	// --- Luckyblocks ---
	public static final DeferredItem<Item> LUCKYBLOCK = block(ModModBlocks.LUCKYBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Each luckyblock item gets EPIC rarity and fire resistance through the two-argument block
	 * helper. A new Item.Properties is built for each field, so no settings are shared between
	 * items.
	 */
	public static final DeferredItem<Item> LUCKYBLOCK_RUBIS = block(ModModBlocks.LUCKYBLOCK_RUBIS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> LUCKYBLOCK_SAPPHIRE = block(ModModBlocks.LUCKYBLOCK_SAPPHIRE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> LUCKYBLOCK_RUPHIR = block(ModModBlocks.LUCKYBLOCK_RUPHIR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> LUCKYBLOCK_RAINBOW = block(ModModBlocks.LUCKYBLOCK_RAINBOW, new Item.Properties().rarity(Rarity.EPIC).fireResistant());



	// Helper generique pour enregistrer un item via un Function<Properties, X>.
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}


	// Helpers blocs -> items, enregistres sous l'ID du bloc.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Defaults to a new Item.Properties, so the block item gets no special rarity and no fire
		// resistance.
		return block(block, new Item.Properties());
	}

	/**
	 * Accepts any DeferredHolder<Block, Block>, which covers every DeferredBlock<Block> field of
	 * ModModBlocks. The caller's properties object is passed on to registerItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, ModModBlocks.LUCKYBLOCK has the ID mod:luckyblock, so getPath() gives
		// luckyblock and the item is registered as mod:luckyblock. block.get() sits inside the
		// lambda so that it runs only when the item is built; calling it here, during class
		// initialisation, would fail because the block does not exist yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
