/*
 * Sets an entity's vertical motion to exactly 1, replacing rather than adding to it, and keeps its
 * horizontal motion. Null does nothing.
 */
package net.mcreator.randommodbasedonmyfriends.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WandofjumpingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1, entity.getDeltaMovement().z()));
	}
}
