/*
 * Defines a diamond-tier pickaxe item that runs EnchantePicaxeProcedure on its own stack after
 * each block it mines.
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

public class DiamondEnchantePickaxeItem extends Item {
	/**
	 * The material arguments are, in order: the tag of blocks it cannot harvest at diamond tier,
	 * 400 durability, mining speed 40f, a damage bonus of 0f, enchantability 100, and an item tag
	 * of repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 40f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:diamond_enchante_pickaxe_repair_items")));

	public DiamondEnchantePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 34, 36f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged. The default mining handling
		// therefore runs before the procedure, and the procedure never changes the value passed
		// back.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EnchantePicaxeProcedure.execute(world, itemstack);
		return retval;
	}
}
