/*
 * Defines an axe on a material with 2313 durability, mining speed 20 and enchantability 69,
 * repaired from the saphir axe tag.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphirAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2313, 20f, 0f, 69, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:saphir_axe_repair_items")));

    public SaphirAxeItem(Item.Properties properties) {
        // AxeItem takes attack damage 24 and an attack speed modifier of 11 before the properties.
        super(TOOL_MATERIAL, 24f, 11f, properties);
    }
}
