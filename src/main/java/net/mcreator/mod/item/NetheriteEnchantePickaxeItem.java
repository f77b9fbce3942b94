/*
 * Defines a netherite-tier pickaxe that runs EnchantePicaxeProcedure on its own stack after each
 * mined block.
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

public class NetheriteEnchantePickaxeItem extends Item {
	/**
	 * 500 durability and mining speed 50f, the highest of these pickaxe materials, with the
	 * netherite block exclusion tag and a 0f damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 50f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:netherite_enchante_pickaxe_repair_items")));

	public NetheriteEnchantePickaxeItem(Item.Properties properties) {
		// Attack damage 44 and attack speed 46f, each 10 above the diamond pickaxe's 34 and 36f.
		super(properties.pickaxe(TOOL_MATERIAL, 44, 46f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Default mining runs first and its result is kept, so the procedure's work never alters
		// the value returned.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EnchantePicaxeProcedure.execute(world, itemstack);
		return retval;
	}
}
