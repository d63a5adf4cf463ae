// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class MeleeAttackGoal {
	private final Monster mob;

	public MeleeAttackGoal(Monster mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	/**
	 * Minecraft's also starts pathing toward the target and resets its timers.
	 */
	public void start() { mob.setAggressive(true); }
}
