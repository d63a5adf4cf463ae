/*
 * Neutral mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.randommodbasedonmyfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hc5MobEffect extends MobEffect {
	public Hc5MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
