/*
 * Defines four armor pieces that share one armor material. Each nested class passes its own
 * ArmorType to the properties' humanoid armor setup, so the shared durability, defense map,
 * enchantability, repair tag and equipment asset are applied per slot. The outer constructor is
 * private, so only these nested classes can extend the abstract type.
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

public abstract class SaphirArmorItem extends Item {

    private SaphirArmorItem(Properties properties)
    {
        super(properties);
    }

    public static class Helmet extends SaphirArmorItem
    {
        public Helmet(Properties properties)
        {
            // ARMOR_MATERIAL is already set here, because the outer class is initialized before
            // any nested subclass is constructed.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SaphirArmorItem
    {
        public Chestplate(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SaphirArmorItem
    {
        public Leggings(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SaphirArmorItem
    {
        public Boots(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }


    /**
     * The field is not final, so reassigning it changes only the pieces constructed afterwards.
     * Defense values are boots 10, leggings 20, chestplate 30 and helmet 10. The base durability
     * of 1000 is scaled per armor type, the equip sound is empty, and toughness and knockback
     * resistance are 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(
            ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 20,
            ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 100, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:saphir_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mod:saphir_armor")));
}
