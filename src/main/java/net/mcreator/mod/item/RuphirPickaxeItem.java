/*
 * Defines a pickaxe through the properties' pickaxe setup rather than a dedicated subclass. Its
 * material gives 4595 durability, mining speed 100 and enchantability 112.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RuphirPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 100f, 0f, 112, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:ruphir_pickaxe_repair_items")));

    public RuphirPickaxeItem(Item.Properties properties) {
        // Attack damage 9 and an attack speed modifier of 46, the same pair the Ruphir hoe and
        // shovel use.
        super(properties.pickaxe(TOOL_MATERIAL, 9f, 46f));
    }
}
