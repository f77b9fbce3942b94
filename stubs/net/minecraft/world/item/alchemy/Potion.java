// Stand-in for the game's Potion; the registry key of its holder names it.
package net.minecraft.world.item.alchemy;

public class Potion {
}
