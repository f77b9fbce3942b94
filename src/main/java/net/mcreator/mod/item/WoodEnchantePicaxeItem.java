/*
 * Defines an uncommon wooden-tier pickaxe. Every block it mines also triggers
 * EnchantePicaxeProcedure, which receives the level and the tool's stack.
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

public class WoodEnchantePicaxeItem extends Item {
	/**
	 * Wooden-tier drop rules with durability 250, mining speed 10, no material damage bonus and
	 * enchantability 100.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 10f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:wood_enchante_picaxe_repair_items")));

	public WoodEnchantePicaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4, 6).rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured first, so the procedure runs after the vanilla mining
		// handling. That result is returned unchanged whatever the procedure does, and the
		// procedure runs even when retval is false.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EnchantePicaxeProcedure.execute(world, itemstack);
		return retval;
	}
}
