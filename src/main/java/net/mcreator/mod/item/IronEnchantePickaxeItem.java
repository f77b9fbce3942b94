/*
 * Defines an iron-tier pickaxe that runs EnchantePicaxeProcedure on its own stack after each mined
 * block.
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

public class IronEnchantePickaxeItem extends Item {
	/**
	 * 350 durability and mining speed 20f. Durability is higher than the gold tier's 100, while
	 * speed is lower than gold's 35f.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 20f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:iron_enchante_pickaxe_repair_items")));

	public IronEnchantePickaxeItem(Item.Properties properties) {
		// Attack damage 14 plus the 0f bonus, and attack speed 16f.
		super(properties.pickaxe(TOOL_MATERIAL, 14, 16f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned as is, so the
		// procedure cannot change it.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EnchantePicaxeProcedure.execute(world, itemstack);
		return retval;
	}
}
