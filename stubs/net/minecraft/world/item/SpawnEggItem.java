// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Monster> type;

	public SpawnEggItem(EntityType<? extends Monster> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Spawns above the clicked block whatever face was hit, unlike Minecraft.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().above();
		Monster mob = type.create(context.getLevel());
		mob.setPos(pos.getX(), pos.getY(), pos.getZ());
		context.getLevel().addFreshEntity(mob);
		return InteractionResult.SUCCESS;
	}
}
