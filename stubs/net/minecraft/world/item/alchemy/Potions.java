// Stand-in for the game's Potions: the potions the mod throws, registered under their ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Holder<Potion> LONG_LEAPING = register("long_leaping");
	public static final Holder<Potion> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<Potion> SLOWNESS = register("slowness");
	public static final Holder<Potion> HEALING = register("healing");
	public static final Holder<Potion> POISON = register("poison");
	public static final Holder<Potion> REGENERATION = register("regeneration");
	public static final Holder<Potion> LONG_STRENGTH = register("long_strength");
	public static final Holder<Potion> LONG_WEAKNESS = register("long_weakness");
	public static final Holder<Potion> INFESTED = register("infested");

	private static Holder<Potion> register(String name) {
		// Each potion is registered with no effects, unlike the game's potions, which carry their
		// mob effects.
		return BuiltInRegistries.POTION.register(ResourceKey.create(Registries.POTION, ResourceLocation.withDefaultNamespace(name)), new Potion());
	}
}
