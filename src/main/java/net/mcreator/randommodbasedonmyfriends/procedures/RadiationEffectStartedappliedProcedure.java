/*
 * Gives a living entity 200 ticks (10 seconds) of poison at amplifier 0, which is level I. A null
 * or non-living entity is skipped.
 */
package net.mcreator.randommodbasedonmyfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Radiation sickness, given on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
	}
}
