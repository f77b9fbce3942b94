/*
 * Defines a rare sword whose hit handling also runs the shared enchante procedure. Its material
 * gives 800 durability, mining speed 80 and enchantability 300, and it is repaired with items from
 * its own item tag.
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

public class RuphirEnchanteSwordItem extends Item {
    /**
     * Arguments in order are: blocks that drop nothing when broken, durability, mining speed,
     * attack damage bonus, enchantability, and the repair tag. The zero bonus leaves the sword's
     * damage modifier at 79.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 800, 80f, 0f, 300, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:ruphir_enchante_sword_repair_items")));

    public RuphirEnchanteSwordItem(Item.Properties properties) {
        super(
                properties.sword(TOOL_MATERIAL, 79f, 76f)

                        .rarity(Rarity.RARE)
        );
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Runs after the vanilla hit handling and receives the struck entity's level and this
        // stack, not the attacker.
        EnchanteProcedure.execute(entity.level(), itemstack);
    }
}
