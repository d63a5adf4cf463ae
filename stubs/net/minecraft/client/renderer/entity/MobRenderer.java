// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public abstract class MobRenderer<T extends Monster, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	public M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public abstract S createRenderState();

	/**
	 * Only ageInTicks is set here, while Minecraft also fills walk animation and rotations.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
