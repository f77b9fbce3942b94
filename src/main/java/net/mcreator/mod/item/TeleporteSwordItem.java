/*
 * Defines a sword whose use action passes the player and the stack in the used hand to the
 * teleporte procedure. Its material gives 1000 durability, mining speed 200 and enchantability
 * 100, and it is repaired from its own item tag.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.TeleporteProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class TeleporteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 200f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:teleporte_sword_repair_items")));

    public TeleporteSwordItem(Item.Properties properties) {
        // Damage 99 plus the material's zero bonus gives a damage modifier of 99. The value 96 is
        // the attack speed modifier.
        super(
                properties.sword(TOOL_MATERIAL, 99f, 96f)

        );
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // The vanilla use result is taken first and always returned, whatever the procedure does.
        // With no side check here, the procedure is called on whichever side invokes use.
        InteractionResult ar = super.use(world, entity, hand);
        TeleporteProcedure.execute(entity, entity.getItemInHand(hand));
        return ar;
    }
}
