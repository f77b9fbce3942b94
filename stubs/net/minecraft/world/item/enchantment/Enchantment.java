// Stand-in for the game's Enchantment; the registry key of its holder names it.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
