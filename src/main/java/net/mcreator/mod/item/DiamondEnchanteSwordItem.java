/*
 * Defines a diamond-tier sword that calls EnchanteProcedure on its own stack each time it hits an
 * entity.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.EnchanteProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DiamondEnchanteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 40f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:diamond_enchante_sword_repair_items")));

	public DiamondEnchanteSwordItem(Item.Properties properties) {
		// Attack damage is 39 plus the material's 0f bonus, with attack speed 36f. The diamond
		// pickaxe above uses 34 and 36f.
		super(properties.sword(TOOL_MATERIAL, 39, 36f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Here entity is the target and sourceentity is the attacker, so the procedure receives
		// the level of the entity that was struck. The default hit handling runs first.
		super.hurtEnemy(itemstack, entity, sourceentity);
		EnchanteProcedure.execute(entity.level(), itemstack);
	}
}
