// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	/**
	 * Returns count here, while Minecraft returns the players reached.
	 */
	public <T> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		events.add("particles " + count + " " + type + " at " + x + " " + y + " " + z);
		return count;
	}
}
