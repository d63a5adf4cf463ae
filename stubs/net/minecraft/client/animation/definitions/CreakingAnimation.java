// Minecraft stand-in.
package net.minecraft.client.animation.definitions;

import java.util.*;

import net.minecraft.client.animation.*;

public class CreakingAnimation {
	/**
	 * No bone keyframes here.
	 */
	public static final AnimationDefinition CREAKING_WALK = new AnimationDefinition(1.125f, true, Map.of());
}
