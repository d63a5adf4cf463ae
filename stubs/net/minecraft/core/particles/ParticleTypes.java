// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleType<ColorParticleOption> ENTITY_EFFECT = new ParticleType<>(false) {
		public String toString() { return "minecraft:entity_effect"; }
	};
	public static final SimpleParticleType INFESTED = new SimpleParticleType(false) {
		public String toString() { return "minecraft:infested"; }
	};
}
