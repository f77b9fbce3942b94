/*
 * Defines a wearable boots item with its own armor material. While a player wears the boots, a
 * server-side per-tick callback runs WaterBootsEventeProcedure with the level, the wearer and the
 * stack. The outer class holds the material and, having a private constructor, can only be
 * extended by its nested classes. Boots is the concrete item type.
 */
package net.mcreator.mod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mod.procedures.WaterBootsEventeProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WaterBootsItem extends Item {
	/**
	 * Durability multiplier 15, enchantability 9, no equip sound, and toughness and knockback
	 * resistance both 0. The map gives a defense value for every armor type, but Boots only reads
	 * the BOOTS entry of 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:water_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mod:water_boots")));

	private WaterBootsItem(Properties properties) {
		super(properties);
	}

	public static class Boots extends WaterBootsItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// A null slot is rejected before getType is read. Only HUMANOID_ARMOR slots pass, so
			// boots held in a hand do not run the procedure.
			if (entity instanceof Player && (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				WaterBootsEventeProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
