package net.mcreator.mod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * There is no ruphir procedure, so this block is the plain lucky block: same properties, and
 * breaking it runs the plain lucky block's procedure.
 */
public class LuckyblockRuphirBlock extends LuckyblockBlock {
	public LuckyblockRuphirBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
