// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RegistryAccess registryAccess();

	RandomSource getRandom();
}
