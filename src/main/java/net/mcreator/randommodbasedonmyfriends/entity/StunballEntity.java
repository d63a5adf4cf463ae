/*
 * Thrown projectile, drawn as a snowball by default, that deals 4 thrown damage to an entity it
 * hits. It is removed on its first impact of any kind. Subclasses change only the item it is drawn
 * as.
 */
package net.mcreator.randommodbasedonmyfriends.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class StunballEntity extends ThrowableItemProjectile {
	public StunballEntity(EntityType<? extends StunballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is dealt only on the server and credited to the thrower as owner; 4 damage takes
		// a 10-health cow to 6.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity or the block hit first, so damage lands before the
		// projectile is discarded.
		if (!this.level().isClientSide())
			this.discard();
	}
}
