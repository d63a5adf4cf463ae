/*
 * Neutral mob effect with the mod's YAPDOLLARPARTICLE particles that also plays a sound when it is
 * added to an entity.
 */
package net.mcreator.randommodbasedonmyfriends.potion;

import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IMobEffect extends MobEffect {
	public IMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> RandomModBasedOnMyFriendsModParticleTypes.YAPDOLLARPARTICLE.get());
		// The anvil-landing sound is looked up by id only once, when this effect is constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.land")));
	}
}
