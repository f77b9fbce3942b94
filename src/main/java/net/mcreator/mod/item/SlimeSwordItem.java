/*
 * Defines an uncommon sword that calls the slime effect procedure on every inventory tick while it
 * is held in an entity's inventory. Its material gives 300 durability, mining speed 10 and
 * enchantability 10.
 */
package net.mcreator.mod.item;

import javax.annotation.Nullable;

import net.mcreator.mod.procedures.SlimeEffectSwordProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SlimeSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 10f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:slime_sword_repair_items")));

    public SlimeSwordItem(Item.Properties properties) {
        // Low attack damage of 4, paired with a large attack speed modifier of 96.
        super(
                properties.sword(TOOL_MATERIAL, 4f, 96f)

                        .rarity(Rarity.UNCOMMON)
        );
    }

    /**
     * The ServerLevel parameter means this runs on the server. equipmentSlot is null when the
     * stack is outside an equipment slot, but the procedure receives only the level and stack, so
     * it runs whatever the slot.
     */
    @Override
    public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
        super.inventoryTick(itemstack, world, entity, equipmentSlot);
        SlimeEffectSwordProcedure.execute(world, itemstack);
    }
}
