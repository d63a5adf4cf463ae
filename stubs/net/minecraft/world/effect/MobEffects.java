// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect POISON = new MobEffect(MobEffectCategory.HARMFUL, 0x87a363) {
		public String toString() { return "minecraft:poison"; }
	};
}
