/*
 * Uses the evil cow's goals and stats, and adds an attack animation state that the client runs
 * while the mob is aggressive.
 */
package net.mcreator.randommodbasedonmyfriends.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkinwalkerpigEntity extends EvilcowEntity {
	public final AnimationState attackAnimationState = new AnimationState();

	public SkinwalkerpigEntity(EntityType<? extends SkinwalkerpigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client side drives the animation: it starts when isAggressive turns true, is
		// timed by tickCount, and stops when it turns false.
		if (this.level().isClientSide())
			this.attackAnimationState.animateWhen(this.isAggressive(), this.tickCount);
	}
}
