// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<T> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	/**
	 * Empty in this stub; Minecraft's resets every part's pose first.
	 */
	public void setupAnim(T state) {}
}
