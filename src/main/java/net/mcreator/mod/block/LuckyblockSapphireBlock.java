package net.mcreator.mod.block;

import net.mcreator.mod.procedures.LuckyBlocSapphireEnventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LuckyblockSapphireBlock extends Block {
	public LuckyblockSapphireBlock(BlockBehaviour.Properties properties) {
		// Applied over the given properties: hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The vanilla result is taken first; the procedure then rolls at the block's position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This procedure takes no entity.
		LuckyBlocSapphireEnventProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
