/*
 * A pickaxe-rule tool with durability 2000 and enchantability 100, the same stats as the enchanted
 * rubis multitools, that hands the world and the used stack to EnchantePicaxeProcedure after each
 * block it mines.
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

public class EnchanteSapphireMultitoolsItem extends Item {
	/**
	 * Same numbers as the plain sapphire multitools. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 40f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:enchante_sapphire_multitools_repair_items")));

	public EnchanteSapphireMultitoolsItem(Item.Properties properties) {
		// Attack damage is base 1 + 39 + bonus 0 = 40, and attack speed is base 4 + 36 = 40.
		// Mining speed 40 counts only on pickaxe-mineable blocks.
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 36f).rarity(Rarity.RARE));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla handling runs first and may wear the tool. The vanilla result is returned
		// unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs on every mined block, whatever the vanilla call returned.
		EnchantePicaxeProcedure.execute(world, itemstack);
		return retval;
	}
}
