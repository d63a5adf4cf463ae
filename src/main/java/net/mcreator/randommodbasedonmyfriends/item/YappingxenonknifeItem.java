/*
 * Rare pickaxe-type weapon with very high damage and very slow swings. After each hit it runs a
 * procedure at the struck entity's coordinates, not the attacker's.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.mcreator.randommodbasedonmyfriends.procedures.YappingxenonknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class YappingxenonknifeItem extends Item {
	/**
	 * Durability of only 1. The other values match the wand's material except for the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("random_mod_based_on_my_friends:yappingxenonknife_repair_items")));

	public YappingxenonknifeItem(Item.Properties properties) {
		// Attack damage is 19 plus the material's 0 bonus. Speed -3.9 from the player's base 4
		// leaves 0.1 swings per second, so a full-strength hit takes about 10 seconds to recharge.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, -3.9f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		YappingxenonknifeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
