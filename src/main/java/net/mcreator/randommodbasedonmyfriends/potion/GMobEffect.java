/*
 * Neutral mob effect with YAPDOLLARPARTICLE particles. The lambda ignores its instance argument
 * and resolves the particle type lazily, each time it is called.
 */
package net.mcreator.randommodbasedonmyfriends.potion;

import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GMobEffect extends MobEffect {
	public GMobEffect() {
		// Colour -1 sets every RGB bit.
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> RandomModBasedOnMyFriendsModParticleTypes.YAPDOLLARPARTICLE.get());
	}
}
