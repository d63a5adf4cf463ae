// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Set<BlockPos> powered = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }

	/**
	 * Flags are ignored and no neighbours are updated here, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }
	public boolean hasNeighborSignal(BlockPos pos) { return powered.stream().anyMatch(pos::isNextTo); }

	public void setPowered(BlockPos pos) {
		powered.add(pos);
		Map.copyOf(blocks).forEach((blockPos, state) -> {
			if (blockPos.isNextTo(pos))
				state.handleNeighborChanged(this, blockPos, null, null, false);
		});
	}

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	/**
	 * Only logs here, while Minecraft sends the sound to players.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
		events.add("sound " + sound.location() + " at " + x + " " + y + " " + z);
	}

	/**
	 * Only logs here, while Minecraft damages entities and breaks blocks.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		events.add("explosion " + radius + " " + interaction + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
