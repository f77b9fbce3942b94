/*
 * Defines a rare sword that passes the struck entity to the slowness procedure after the vanilla
 * hit handling. Its material gives 1000 durability, mining speed 50 and enchantability 10, and it
 * is repaired from the soul_sand_sword tag.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.SlownessProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SoulSendSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 50f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:soul_sand_sword_repair_items")));

    public SoulSendSwordItem(Item.Properties properties) {
        // Damage modifier 14, with the material bonus at zero, and an attack speed modifier of 96.
        super(
                properties.sword(TOOL_MATERIAL, 14f, 96f)
                        .rarity(Rarity.RARE)
        );
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Only the target is passed; the attacker and the stack are not.
        SlownessProcedure.execute(entity);
    }
}
