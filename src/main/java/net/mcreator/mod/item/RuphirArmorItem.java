/*
 * Defines four armor pieces that share one ArmorMaterial, and each nested class only chooses its
 * slot through humanoidArmor. Because the constructor is private, only the nested Helmet,
 * Chestplate, Leggings and Boots classes can extend the abstract base.
 */
package net.mcreator.mod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RuphirArmorItem extends Item {
	/**
	 * Base durability 120 is scaled per slot: 120 × 11 = 1320 for the helmet, 120 × 16 = 1920 for
	 * the chestplate, 120 × 15 = 1800 for the leggings and 120 × 13 = 1560 for the boots.
	 * Enchantability is 300, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(120, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 40, ArmorType.HELMET, 20, ArmorType.BODY, 40), 300, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:ruphir_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mod:ruphir_armor")));

	private RuphirArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The shared field is read when each constructor runs and is not final, so a reassignment
	 * affects only pieces built afterwards.
	 */
	public static class Helmet extends RuphirArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RuphirArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RuphirArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RuphirArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
