/*
 * Renders the skinwalker pig with the pig model layer, but through a model subclass that adds two
 * keyframe animations taken from other mobs: the creaking walk and the warden attack. On each
 * frame, extractRenderState hands the entity to that model. The model's setupAnim then resets the
 * pose, applies the walk and attack keyframes, and finally lets the pig model add its own posing.
 */
package net.mcreator.randommodbasedonmyfriends.client.renderer;

import java.util.Map;

import net.mcreator.randommodbasedonmyfriends.entity.SkinwalkerpigEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerpigRenderer extends MobRenderer<SkinwalkerpigEntity, LivingEntityRenderState, PigModel> {
	private SkinwalkerpigEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse(
			"random_mod_based_on_my_friends:textures/entities/pig_texture_je5_be3.png");

	public SkinwalkerpigRenderer(EntityRendererProvider.Context context) {
		super(context, new SkinwalkerpigRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkinwalkerpigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model must hold the entity before setupAnim reads its attackAnimationState, and
		// state extraction runs before the model is posed.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends PigModel {
		private SkinwalkerpigEntity entity = null;
		/**
		 * Field initialisers run after super(root), so this.root is already set when these
		 * animations bake.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(CreakingAnimation.CREAKING_WALK);
		private final KeyframeAnimation attackAnimation = safeBake(WardenAnimation.WARDEN_ATTACK);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SkinwalkerpigEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes offset the current pose, so each part is reset first; otherwise the
			// previous frame's offsets would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 3.5f);
			// The attack keyframes play only while attackAnimationState is running, timed by the
			// entity's age in ticks.
			this.attackAnimation.apply(this.entity.attackAnimationState, state.ageInTicks, 1f);
			// Called last, so the pig model's own posing is applied on top of the keyframes.
			super.setupAnim(state);
		}
	}
}
