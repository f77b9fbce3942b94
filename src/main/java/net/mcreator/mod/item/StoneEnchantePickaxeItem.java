/*
 * Defines an uncommon pickaxe that runs the enchante pickaxe procedure after each block it mines.
 * Its stone-tier material means blocks in the stone-incorrect tag drop nothing. The material gives
 * 300 durability, mining speed 15 and enchantability 100.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.EnchantePicaxeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StoneEnchantePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 15f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:stone_enchante_pickaxe_repair_items")));

    public StoneEnchantePickaxeItem(Item.Properties properties) {
        // Attack damage 9 and an attack speed modifier of 11, passed to the pickaxe setup.
        super(properties.pickaxe(TOOL_MATERIAL, 9f, 11f)

                        .rarity(Rarity.UNCOMMON)
        );
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The vanilla result is captured before the procedure runs and is returned unchanged, so
        // the procedure cannot alter it.
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        // Receives the level and this stack, not the block state, position or miner.
        EnchantePicaxeProcedure.execute(world, itemstack);
        return retval;
    }
}
