/*
 * Neutral mob effect with the mod's YAPDOLLARPARTICLE particles. The particle lambda ignores its
 * instance argument and fetches the type only when it is invoked.
 */
package net.mcreator.randommodbasedonmyfriends.potion;

import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NMobEffect extends MobEffect {
	public NMobEffect() {
		// Colour -1 sets every RGB bit.
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> RandomModBasedOnMyFriendsModParticleTypes.YAPDOLLARPARTICLE.get());
	}
}
