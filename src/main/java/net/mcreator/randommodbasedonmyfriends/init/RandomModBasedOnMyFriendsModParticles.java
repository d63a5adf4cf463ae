/*
 * On the client, ties the yapdollar particle type to a sprite-set provider when particle providers
 * are registered. Particles of that type are then built by YapdollarparticleParticle::provider
 * from their sprite set.
 */
package net.mcreator.randommodbasedonmyfriends.init;

import net.mcreator.randommodbasedonmyfriends.client.particle.YapdollarparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomModBasedOnMyFriendsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RandomModBasedOnMyFriendsModParticleTypes.YAPDOLLARPARTICLE.get(), YapdollarparticleParticle::provider);
	}
}
