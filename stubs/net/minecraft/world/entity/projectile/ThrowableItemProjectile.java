// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }

	/**
	 * Inaccuracy and shooter motion are ignored here, while Minecraft adds spread and the
	 * shooter's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(roll)) * velocity, Math.cos(y) * Math.cos(x) * velocity));
	}

	/**
	 * No gravity, drag or block hits here, while Minecraft also tests bounding boxes.
	 */
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		for (int step = 0; step < 4; step++) {
			setPos(getX() + motion.x() / 4, getY() + motion.y() / 4, getZ() + motion.z() / 4);
			for (Entity entity : List.copyOf(level().entities))
				if (entity instanceof LivingEntity && entity != owner && Math.pow(entity.getX() - getX(), 2) + Math.pow(entity.getEyeY() - getY(), 2) + Math.pow(entity.getZ() - getZ(), 2) < 1) {
					onHit(new EntityHitResult(entity));
					return;
				}
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {}
}
