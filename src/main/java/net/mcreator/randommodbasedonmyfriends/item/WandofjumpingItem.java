/*
 * Pickaxe-type tool item that runs the jumping procedure for the player on right-click, after the
 * normal use handling.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.mcreator.randommodbasedonmyfriends.procedures.WandofjumpingRightclickedProcedure;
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

public class WandofjumpingItem extends Item {
	/**
	 * Durability 100, mining speed 4, no attack damage bonus, enchantability 2, and repair items
	 * taken from the wandofjumping_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("random_mod_based_on_my_friends:wandofjumping_repair_items")));

	public WandofjumpingItem(Item.Properties properties) {
		// Passes -1 as attack damage and 12 as attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, -1, 12f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Vanilla use runs first and its result is returned unchanged. Because use is called on
		// both client and server, the procedure runs on each side.
		InteractionResult ar = super.use(world, entity, hand);
		WandofjumpingRightclickedProcedure.execute(entity);
		return ar;
	}
}
