// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos above() { return new BlockPos(getX, getY + 1, getZ); }

	public boolean isNextTo(BlockPos pos) {
		return Math.abs(getX - pos.getX) + Math.abs(getY - pos.getY) + Math.abs(getZ - pos.getZ) == 1;
	}
}
