// Minecraft stand-in.
package net.minecraft.client.animation.definitions;

import java.util.*;

import net.minecraft.client.animation.*;

public class WardenAnimation {
	/**
	 * No bone keyframes here.
	 */
	public static final AnimationDefinition WARDEN_ATTACK = new AnimationDefinition(0.33f, false, Map.of());
}
