/*
 * Declares the mod's blocks as deferred handles: each static field hands a registry name and a
 * constructor reference to register, which queues the factory in REGISTRY under the "mod"
 * namespace. The blocks are built only when the block registry event runs, so a field can be read
 * at any time but resolved with get() only after registration. ModModItems reads several of these
 * handles to make matching block items.
 */
package net.mcreator.mod.init;

import java.util.function.Function;

import net.mcreator.mod.block.LuckyblockBlock;
import net.mcreator.mod.block.LuckyblockRainbowBlock;
import net.mcreator.mod.block.LuckyblockRubisBlock;
import net.mcreator.mod.block.LuckyblockRuphirBlock;
import net.mcreator.mod.block.LuckyblockSapphireBlock;
import net.mcreator.mod.block.RainbowBlockBlock;
import net.mcreator.mod.block.RubisBlockBlock;
import net.mcreator.mod.block.RubisOreBlock;
import net.mcreator.mod.block.RuphirBlockBlock;
import net.mcreator.mod.block.SaphirBlockBlock;
import net.mcreator.mod.block.SaphirOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registre global des blocs du mod.
public class ModModBlocks {
	// Registre DeferredRegister des blocs (nommage interne du mod).
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod");

	// --- Minerais & blocs ---
	public static final DeferredBlock<Block> RUBIS_ORE = register("rubis_ore", RubisOreBlock::new);
	/**
	 * Every field must stay below REGISTRY, because static fields initialise from top to bottom
	 * and a field placed above it would call register while REGISTRY is still null.
	 */
	public static final DeferredBlock<Block> RUBIS_BLOCK = register("rubis_block", RubisBlockBlock::new);
	public static final DeferredBlock<Block> SAPHIR_ORE = register("saphir_ore", SaphirOreBlock::new);
	public static final DeferredBlock<Block> SAPHIR_BLOCK = register("saphir_block", SaphirBlockBlock::new);
	public static final DeferredBlock<Block> RUPHIR_BLOCK = register("ruphir_block", RuphirBlockBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BLOCK = register("rainbow_block", RainbowBlockBlock::new);
	// --- Luckyblocks ---
	public static final DeferredBlock<Block> LUCKYBLOCK = register("luckyblock", LuckyblockBlock::new);
	/**
	 * Each name must be unique within REGISTRY. Reusing one, such as a second "luckyblock", makes
	 * the register call throw while this class initialises.
	 */
	public static final DeferredBlock<Block> LUCKYBLOCK_RUBIS = register("luckyblock_rubis", LuckyblockRubisBlock::new);
	public static final DeferredBlock<Block> LUCKYBLOCK_SAPPHIRE = register("luckyblock_sapphire", LuckyblockSapphireBlock::new);
	public static final DeferredBlock<Block> LUCKYBLOCK_RUPHIR = register("luckyblock_ruphir", LuckyblockRuphirBlock::new);
	public static final DeferredBlock<Block> LUCKYBLOCK_RAINBOW = register("luckyblock_rainbow", LuckyblockRainbowBlock::new);



	// Helper generique pour enregistrer un bloc via un Function<Properties, X>.
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// B is inferred from the target field, here Block, so any constructor that takes
		// BlockBehaviour.Properties and returns a Block subtype fits. The Properties object it
		// receives comes from registerBlock, not from this class.
		return REGISTRY.registerBlock(name, supplier);
	}

}
