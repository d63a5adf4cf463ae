// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	/**
	 * Only itself here; Minecraft's also lists all descendant parts.
	 */
	public List<ModelPart> getAllParts() { return List.of(this); }
	public void resetPose() {}
}
