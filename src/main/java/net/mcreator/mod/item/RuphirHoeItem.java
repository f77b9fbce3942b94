/*
 * Defines a hoe on a material with 4595 durability, mining speed 100 and enchantability 112,
 * repaired from its own item tag. Blocks in the diamond-incorrect tag drop nothing.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RuphirHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 100f, 0f, 112, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:ruphir_hoe_repair_items")));

    public RuphirHoeItem(Item.Properties properties) {
        // HoeItem takes attack damage 9 and an attack speed modifier of 46 before the properties.
        super(TOOL_MATERIAL, 9f, 46f, properties);
    }
}
