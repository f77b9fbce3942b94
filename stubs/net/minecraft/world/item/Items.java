// Stand-in for the game's Items: the game's own items that the mod and the host use.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item ARROW = register("arrow");
	public static final Item SPECTRAL_ARROW = register("spectral_arrow");
	public static final Item ENCHANTED_BOOK = register("enchanted_book");
	public static final Item SPLASH_POTION = register("splash_potion");
	public static final Item LINGERING_POTION = register("lingering_potion");

	private static Item register(String name) {
		// Every item here is a plain Item with default properties, unlike the game's own item
		// classes.
		return BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), new Item(new Item.Properties())).value();
	}
}
