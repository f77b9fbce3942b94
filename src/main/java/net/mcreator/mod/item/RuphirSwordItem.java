/*
 * Defines a plain sword with no extra behaviour, on a material with 4595 durability, mining speed
 * 60 and enchantability 112.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RuphirSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 60f, 0f, 112, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:ruphir_sword_repair_items")));

    public RuphirSwordItem(Item.Properties properties) {
        // Damage 59 plus the material's zero bonus gives a damage modifier of 59. The value 36 is
        // the attack speed modifier.
        super(
                properties.sword(TOOL_MATERIAL, 59f, 36f)
        );
    }
}
