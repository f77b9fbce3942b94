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

/**
 * Abstract, with a private constructor, so only the nested Chestplate class can extend it.
 * Only the CHESTPLATE defense entry is used by the subclass shown.
 */
public abstract class LavaPlastronItem extends Item {
	/**
	 * Same numbers as the water boots: durability 15, defense per slot, enchantability 9, equip
	 * sound (empty), toughness 0, knockback resistance 0, repair-item tag, equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:lava_plastron_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mod:lava_plastron")));

	private LavaPlastronItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends LavaPlastronItem {
		public Chestplate(Properties properties) {
			// No tick behaviour: the piece only gives its armour.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
