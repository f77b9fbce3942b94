// Stand-in for the game's InteractionResult: the answer of an item used in the air.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
