/*
 * Declares the mod's entity types in a deferred register and supplies attributes for both monster
 * types. Each holder resolves only after the register is attached to the mod bus and the
 * entity-type registry event fires, so calling get earlier fails. registerAttributes looks the
 * monster types up through those holders. Its event therefore has to come after registration.
 */
package net.mcreator.randommodbasedonmyfriends.init;

import net.mcreator.randommodbasedonmyfriends.entity.EvilcowEntity;
import net.mcreator.randommodbasedonmyfriends.entity.JuissiEntity;
import net.mcreator.randommodbasedonmyfriends.entity.PotatoEntity;
import net.mcreator.randommodbasedonmyfriends.entity.SkinwalkerpigEntity;
import net.mcreator.randommodbasedonmyfriends.entity.StunballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomModBasedOnMyFriendsModEntities {
	/**
	 * The namespace must match the one used in register's resource keys below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "random_mod_based_on_my_friends");
	/**
	 * Monster types; the sizes are width and height in blocks, so the evil cow is 0.9 wide and 1.4
	 * tall and the skinwalker pig is a 0.9 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilcowEntity>> EVILCOW = register("evilcow", EntityType.Builder.of(EvilcowEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinwalkerpigEntity>> SKINWALKERPIG = register("skinwalkerpig", EntityType.Builder.of(SkinwalkerpigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	/**
	 * The three projectile types share the MISC category and a 0.25-block box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StunballEntity>> STUNBALL = register("stunball", EntityType.Builder.of(StunballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<JuissiEntity>> JUISSI = register("juissi", EntityType.Builder.of(JuissiEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoEntity>> POTATO = register("potato", EntityType.Builder.of(PotatoEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Wraps the builder in a supplier so that build runs only at registration time. The key it
	 * builds pairs the mod namespace with the same name as the register entry, e.g. "evilcow".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("random_mod_based_on_my_friends", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVILCOW.get(), EvilcowEntity.createAttributes().build());
		// SkinwalkerpigEntity inherits EvilcowEntity's static createAttributes, so both mobs get
		// 10 health, 3 damage and 0.3 speed.
		event.put(SKINWALKERPIG.get(), SkinwalkerpigEntity.createAttributes().build());
	}
}
