// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Minecraft uses ModelLayerLocation.
	 */
	public static final ResourceLocation COW = ResourceLocation.parse("cow"), PIG = ResourceLocation.parse("pig");
}
