package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubisOreBlock extends Block {
	public RubisOreBlock(BlockBehaviour.Properties properties) {
		// Applied over the given properties: hardness 3, blast resistance 3, and drops need the
		// correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
