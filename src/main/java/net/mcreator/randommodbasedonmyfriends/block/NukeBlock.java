/*
 * A block that destroys itself and sets off a power-16 TNT-style explosion when a neighbour update
 * finds it receiving a redstone signal.
 */
package net.mcreator.randommodbasedonmyfriends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Redstone power next to the nuke sets it off.
		if (world.hasNeighborSignal(pos)) {
			// The block is removed before the explosion runs, so afterwards nothing is left at its
			// position.
			world.removeBlock(pos, false);
			// The centre is moved to the middle of the block, so a nuke at (0,64,0) explodes at
			// 0.5 64.5 0.5.
			world.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 16, Level.ExplosionInteraction.TNT);
		}
	}
}
