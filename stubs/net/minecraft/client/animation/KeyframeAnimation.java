// Minecraft stand-in.
package net.minecraft.client.animation;

import net.minecraft.world.entity.*;

// Moves nothing here.
public class KeyframeAnimation {
	/**
	 * Minecraft's version poses the model parts from the keyframes.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {}
}
