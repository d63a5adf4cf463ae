/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks each of
 * the six deferred registers onto that bus. Once hooked, their entries are created when the
 * registry events fire. Naming each register here also loads its init class, which creates the
 * static holders.
 */
package net.mcreator.randommodbasedonmyfriends;

import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModBlocks;
import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModEntities;
import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModItems;
import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModMobEffects;
import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModParticleTypes;
import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("random_mod_based_on_my_friends")
public class RandomModBasedOnMyFriendsMod {
	/**
	 * The register calls must run here, before any registry event is posted, or the holders in the
	 * init classes never resolve.
	 */
	public RandomModBasedOnMyFriendsMod(IEventBus modEventBus) {
		RandomModBasedOnMyFriendsModBlocks.REGISTRY.register(modEventBus);
		RandomModBasedOnMyFriendsModItems.REGISTRY.register(modEventBus);
		RandomModBasedOnMyFriendsModEntities.REGISTRY.register(modEventBus);
		RandomModBasedOnMyFriendsModMobEffects.REGISTRY.register(modEventBus);
		RandomModBasedOnMyFriendsModParticleTypes.REGISTRY.register(modEventBus);
		RandomModBasedOnMyFriendsModTabs.REGISTRY.register(modEventBus);
	}
}
