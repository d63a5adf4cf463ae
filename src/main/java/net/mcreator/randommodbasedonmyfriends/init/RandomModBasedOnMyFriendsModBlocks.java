/*
 * Deferred block register for the mod's namespace. The nuke is created through NukeBlock's
 * constructor with default properties when the block registry event fires.
 */
package net.mcreator.randommodbasedonmyfriends.init;

import net.mcreator.randommodbasedonmyfriends.block.NukeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomModBasedOnMyFriendsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("random_mod_based_on_my_friends");
	public static final DeferredBlock<Block> NUKE = REGISTRY.registerBlock("nuke", NukeBlock::new, BlockBehaviour.Properties.of());
}
