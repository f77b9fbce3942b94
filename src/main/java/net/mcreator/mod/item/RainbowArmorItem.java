/*
 * Defines four armor pieces that all read one shared ArmorMaterial, and each piece's constructor
 * only picks its slot through humanoidArmor. The abstract base has a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots classes can extend it.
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

public abstract class RainbowArmorItem extends Item {
	/**
	 * The game multiplies base durability 15 by a per-slot unit: 15 × 11 = 165 for the helmet and
	 * 15 × 16 = 240 for the chestplate. Enchantability is 1000, the equip sound is empty, and
	 * toughness and knockback resistance are zero. Map.of throws at class load if a slot key is
	 * repeated.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 40, ArmorType.LEGGINGS, 60, ArmorType.CHESTPLATE, 80, ArmorType.HELMET, 40, ArmorType.BODY, 80), 1000, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:rainbow_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mod:rainbow_armor")));

	private RainbowArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each constructor reads ARMOR_MATERIAL when it runs, and the field is not final, so an item
	 * built after a reassignment gets the new material.
	 */
	public static class Helmet extends RainbowArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
