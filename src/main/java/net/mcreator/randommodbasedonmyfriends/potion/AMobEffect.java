package net.mcreator.randommodbasedonmyfriends.potion;

import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AMobEffect extends MobEffect {
	public AMobEffect() {
		// The cast requires the registered particle to be a SimpleParticleType. Colour -1 sets
		// every RGB bit.
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> (SimpleParticleType) (RandomModBasedOnMyFriendsModParticleTypes.YAPDOLLARPARTICLE.get()));
	}
}
