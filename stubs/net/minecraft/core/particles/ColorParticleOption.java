// Minecraft stand-in.
package net.minecraft.core.particles;

public record ColorParticleOption(ParticleType<?> type, int color) {}
