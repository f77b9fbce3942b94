// Stand-in for the game's MobEffect; the registry key of its holder names it.
package net.minecraft.world.effect;

public class MobEffect {
}
