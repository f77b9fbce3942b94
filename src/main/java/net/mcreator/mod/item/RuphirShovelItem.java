/*
 * Defines a shovel on its own material with 4595 durability, mining speed 100, enchantability 112
 * and no damage bonus, repaired from the ruphir shovel tag.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RuphirShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 100f, 0f, 112, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:ruphir_shovel_repair_items")));

    public RuphirShovelItem(Item.Properties properties) {
        // ShovelItem receives attack damage 9 and an attack speed modifier of 46, with the
        // properties last.
        super(TOOL_MATERIAL, 9f, 46f, properties);
    }

}
