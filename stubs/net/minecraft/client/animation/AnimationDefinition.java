// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<?>> boneAnimations) {
	/**
	 * Ignores root; returns an unbound animation.
	 */
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(); }
}
