/*
 * Throws a projectile on use. The public constructor fires stunballs, and subclasses pass their
 * own factory. On the server, each use builds a fresh projectile, makes the player its owner,
 * places it just below eye level and launches it along the player's look direction. The client
 * spawns nothing but reports the same result.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import java.util.function.Function;

import net.mcreator.randommodbasedonmyfriends.entity.StunballEntity;
import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StuneItem extends Item {
	/**
	 * Called once per use with the level; it must return a new, unspawned entity each time.
	 */
	private final Function<Level, ThrowableItemProjectile> projectile;

	public StuneItem(Item.Properties properties) {
		this(properties, world -> new StunballEntity(RandomModBasedOnMyFriendsModEntities.STUNBALL.get(), world));
	}

	protected StuneItem(Item.Properties properties, Function<Level, ThrowableItemProjectile> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel) {
			ThrowableItemProjectile shot = projectile.apply(world);
			shot.setOwner(entity);
			// Starts 0.1 below eye height at the player's x and z; the owner set above is the
			// entity credited with the damage.
			shot.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Arguments are the pitch, the yaw, a 0 roll offset, speed 1.5 and 0 inaccuracy.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 0f);
			world.addFreshEntity(shot);
		}
		// SUCCESS on both sides; no cooldown is set and the stack is not used up.
		return InteractionResult.SUCCESS;
	}
}
