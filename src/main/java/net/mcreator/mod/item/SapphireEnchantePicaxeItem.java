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

public class SapphireEnchantePicaxeItem extends Item {
	/**
	 * Same numbers as the enchanted sword of this material: durability 700, speed 70,
	 * enchantability 200. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 70f, 0f, 200,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:sapphire_enchante_picaxe_repair_items")));

	public SapphireEnchantePicaxeItem(Item.Properties properties) {
		// Attack damage is base 1 + 69 + bonus 0 = 70. Attack speed is base 4 + 66 = 70.
		super(properties.pickaxe(TOOL_MATERIAL, 69, 66f).rarity(Rarity.RARE));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla handling runs first and may wear the tool. The vanilla result is returned
		// unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EnchantePicaxeProcedure.execute(world, itemstack);
		return retval;
	}
}
