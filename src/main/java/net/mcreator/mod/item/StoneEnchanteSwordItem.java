/*
 * Defines an uncommon sword that runs the shared enchante procedure on each hit. Its stone-tier
 * material gives 300 durability, mining speed 15 and enchantability 100.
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

public class StoneEnchanteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 15f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:stone_enchante_sword_repair_items")));

    public StoneEnchanteSwordItem(Item.Properties properties) {
        // Damage 14 plus the material's zero bonus gives a damage modifier of 14. The value 11 is
        // the attack speed modifier.
        super(
                properties.sword(TOOL_MATERIAL, 14f, 11f)

                        .rarity(Rarity.UNCOMMON)
        );
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Called after the vanilla hit handling, with the struck entity's level and this stack
        // rather than the attacker.
        EnchanteProcedure.execute(entity.level(), itemstack);
    }
}
