/*
 * Defines a hoe on a material with 2313 durability, mining speed 20 and enchantability 69,
 * repaired from the saphir hoe tag.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphirHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2313, 20f, 0f, 69, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:saphir_hoe_repair_items")));

    public SaphirHoeItem(Item.Properties properties) {
        // Attack damage 9 and an attack speed modifier of 6, the same pair the Saphir pickaxe and
        // shovel use.
        super(TOOL_MATERIAL, 9f, 6f, properties);
    }
}
