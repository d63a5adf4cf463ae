/*
 * Registers one simple particle type, yapdollarparticle. The particle-provider event class binds
 * its client provider.
 */
package net.mcreator.randommodbasedonmyfriends.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomModBasedOnMyFriendsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "random_mod_based_on_my_friends");
	/**
	 * The true argument is the override-limiter flag that SimpleParticleType takes.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YAPDOLLARPARTICLE = REGISTRY.register("yapdollarparticle", () -> new SimpleParticleType(true));
}
