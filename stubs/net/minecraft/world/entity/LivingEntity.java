// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	// Throws for a type with no registered attributes.
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) AttributeSupplier.DEFAULTS.get(type).getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() { return health; }

	/**
	 * No armour or invulnerability time here, unlike Minecraft.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * Always replaces the old instance here, while Minecraft merges them, keeping the stronger or
	 * longer one.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		if (activeEffects.put(instance.getEffect(), instance) == null) {
			instance.getEffect().onEffectAdded(this, instance.getAmplifier());
			instance.getEffect().onEffectStarted(this, instance.getAmplifier());
		}
		return true;
	}
}
