/*
 * Defines a netherite-tier epic sword whose right-click use also runs
 * FlammeSwordEvenementAuClicDroitDansLairProcedure with the player and the stack in the hand used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.FlammeSwordEvenementAuClicDroitDansLairProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FlammeSwordItem extends Item {
	/**
	 * 1000 durability, mining speed 200f, no damage bonus, and the same block exclusion tag as
	 * netherite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 200f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:flamme_sword_repair_items")));

	public FlammeSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 49, 96f).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// use has no stack parameter, so the stack is read from the hand that triggered the call.
		// The procedure runs whatever super.use returned, and that result is passed back
		// unchanged.
		InteractionResult ar = super.use(world, entity, hand);
		FlammeSwordEvenementAuClicDroitDansLairProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
