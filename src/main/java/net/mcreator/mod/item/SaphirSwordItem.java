/*
 * Defines a plain sword with no extra behaviour, on a material with 2313 durability, mining speed
 * 20 and enchantability 69.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphirSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2313, 20f, 0f, 69, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:saphir_sword_repair_items")));

    public SaphirSwordItem(Item.Properties properties) {
        // Damage 19 plus the material's zero bonus gives a damage modifier of 19. The value 6 is
        // the attack speed modifier.
        super(
                properties.sword(TOOL_MATERIAL, 19f, 6f)
        );
    }
}
