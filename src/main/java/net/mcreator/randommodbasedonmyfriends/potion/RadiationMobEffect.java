/*
 * Harmful mob effect shown with infested particles that hands the affected entity to a radiation
 * procedure when the effect starts.
 */
package net.mcreator.randommodbasedonmyfriends.potion;

import net.mcreator.randommodbasedonmyfriends.procedures.RadiationEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712, mobEffectInstance -> ParticleTypes.INFESTED);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect starts the same procedure in the
		// same way.
		RadiationEffectStartedappliedProcedure.execute(entity);
	}
}
