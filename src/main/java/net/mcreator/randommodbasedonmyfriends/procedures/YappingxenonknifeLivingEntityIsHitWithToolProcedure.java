/*
 * Sends a burst of five yapdollar particles at a position, spread 0.5 on each axis at speed 0.1.
 * This happens only on a server level; any other level accessor does nothing.
 */
package net.mcreator.randommodbasedonmyfriends.procedures;

import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YappingxenonknifeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(RandomModBasedOnMyFriendsModParticleTypes.YAPDOLLARPARTICLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
