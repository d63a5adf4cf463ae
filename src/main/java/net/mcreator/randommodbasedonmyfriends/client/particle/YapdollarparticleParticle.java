/*
 * Client particle for the yapdollar particle type. provider gives the factory that
 * particle-provider registration stores. Each particle it creates picks one sprite from the
 * supplied set and is drawn from the opaque particle sheet.
 */
package net.mcreator.randommodbasedonmyfriends.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class YapdollarparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> {
			YapdollarparticleParticle particle = new YapdollarparticleParticle(world, x, y, z, vx, vy, vz);
			// A sprite is chosen per particle from the set before the particle is handed back.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected YapdollarparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: the sprite is drawn without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
