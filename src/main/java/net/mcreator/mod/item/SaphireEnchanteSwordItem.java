/*
 * Defines a rare sword that runs the shared enchante procedure on each hit. Its material gives 700
 * durability, mining speed 70 and enchantability 200, and it is repaired from its own item tag.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.EnchanteProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SaphireEnchanteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 70f, 0f, 200, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:saphire_enchante_sword_repair_items")));

    public SaphireEnchanteSwordItem(Item.Properties properties) {
        // Damage 69 plus the material's zero bonus keeps the damage modifier at 69. The value 66
        // is the attack speed modifier.
        super(
                properties.sword(TOOL_MATERIAL, 69f, 66f)

                        .rarity(Rarity.RARE)
        );
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Called only after the vanilla hit handling, with the target's level and this stack. The
        // attacker is never passed.
        EnchanteProcedure.execute(entity.level(), itemstack);
    }
}
