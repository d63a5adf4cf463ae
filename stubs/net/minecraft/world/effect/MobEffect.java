// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.function.*;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	private final Function<MobEffectInstance, ?> particleFactory;
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		// Ignores the instance; Minecraft's default also lowers alpha for ambient effects.
		this(category, color, instance -> new ColorParticleOption(ParticleTypes.ENTITY_EFFECT, color));
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ?> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}

	public Object createParticleOptions(MobEffectInstance instance) {
		return particleFactory.apply(instance);
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) { this.soundOnAdded = sound; return this; }

	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), soundOnAdded, 1f, 1f);
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
