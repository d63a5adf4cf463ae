/*
 * Registers the mod's nineteen mob effects in one deferred register under the mod's namespace.
 * Each effect is built by its own class when the registry fires. Other code reaches an effect
 * through these public holder fields, whose get() is valid only after registration. The stored ids
 * are the string names given to register, not the field names.
 */
package net.mcreator.randommodbasedonmyfriends.init;

import net.mcreator.randommodbasedonmyfriends.potion.AMobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.GMobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.Hc3MobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.Hc4MobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.Hc5MobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.Hc6MobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.Hc7MobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.Hc8MobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.Hc9MobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.Hitcounter2MobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.HitcounterMobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.IMobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.MMobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.MaxcomboMobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.NMobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.RMobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.RadiationMobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.SMobEffect;
import net.mcreator.randommodbasedonmyfriends.potion.TMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomModBasedOnMyFriendsModMobEffects {
	/**
	 * Effects are registered in the order the fields below are declared.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "random_mod_based_on_my_friends");
	/**
	 * Eight effects use one-letter ids, and each is backed by a separate class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> I = REGISTRY.register("i", () -> new IMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> N = REGISTRY.register("n", () -> new NMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> S = REGISTRY.register("s", () -> new SMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> T = REGISTRY.register("t", () -> new TMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> A = REGISTRY.register("a", () -> new AMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> G = REGISTRY.register("g", () -> new GMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> R = REGISTRY.register("r", () -> new RMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> M = REGISTRY.register("m", () -> new MMobEffect());
	/**
	 * Nine hit-counter effects follow: hitcounter, hitcounter_2, then hc_3 to hc_9. Each is a
	 * distinct effect with its own class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HITCOUNTER = REGISTRY.register("hitcounter", () -> new HitcounterMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HITCOUNTER_2 = REGISTRY.register("hitcounter_2", () -> new Hitcounter2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HC_3 = REGISTRY.register("hc_3", () -> new Hc3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HC_4 = REGISTRY.register("hc_4", () -> new Hc4MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HC_5 = REGISTRY.register("hc_5", () -> new Hc5MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HC_6 = REGISTRY.register("hc_6", () -> new Hc6MobEffect());
	/**
	 * hc_8 is declared before hc_7, so it is registered first. Lookups go by name and are not
	 * affected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HC_8 = REGISTRY.register("hc_8", () -> new Hc8MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HC_7 = REGISTRY.register("hc_7", () -> new Hc7MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HC_9 = REGISTRY.register("hc_9", () -> new Hc9MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAXCOMBO = REGISTRY.register("maxcombo", () -> new MaxcomboMobEffect());
	/**
	 * Each supplier builds a new effect instance, and the holder returns the instance created at
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
