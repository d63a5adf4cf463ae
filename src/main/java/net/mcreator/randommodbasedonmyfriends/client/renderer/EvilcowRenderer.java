/*
 * Draws the evil cow with the vanilla cow model baked from the cow model layer, a fixed texture
 * from the mod's namespace and a shadow radius of 0.5. The render state is the plain living-entity
 * state, which the superclass fills. extractRenderState also keeps the last entity it was given in
 * a field.
 */
package net.mcreator.randommodbasedonmyfriends.client.renderer;

import net.mcreator.randommodbasedonmyfriends.entity.EvilcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvilcowRenderer extends MobRenderer<EvilcowEntity, LivingEntityRenderState, CowModel> {
	private EvilcowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse(
			"random_mod_based_on_my_friends:textures/entities/cow_texture_je5.png");

	public EvilcowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EvilcowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every evil cow gets the same texture, whatever the state holds.
		return this.entityTexture;
	}
}
