// Stand-in for the game's SoundType: the sounds of a block.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL
}
