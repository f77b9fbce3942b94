/*
 * Defines a rare tool that is configured only through the pickaxe setup, so its mining speed of
 * 120 applies to pickaxe-mineable blocks. The material gives 40000 durability and enchantability
 * 400.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RuphirMultitoolsItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 40000, 120f, 0f, 400, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:ruphir_multitools_repair_items")));

    public RuphirMultitoolsItem(Item.Properties properties) {
        // The floats are the attack damage (119) and the attack speed modifier (96) passed to the
        // pickaxe setup.
        super(
                properties.pickaxe(TOOL_MATERIAL, 119f, 96f)

                        .rarity(Rarity.RARE)
        );
    }
}
