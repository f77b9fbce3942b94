// Stand-in for the game's FluidState: the fluid left where a block was.
package net.minecraft.world.level.material;

public class FluidState {
}
