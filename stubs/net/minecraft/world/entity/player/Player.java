// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public int foodLevel = 20;
	public float saturationLevel = 5f;
	public ItemStack mainHand;

	public Player(Level level) { super(EntityType.PLAYER, level); }
	public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodLevel < 20; }

	public void eat(int nutrition, float saturation) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
	}

	/**
	 * No crits, cooldown or knockback here, unlike Minecraft.
	 */
	public void attack(Entity target) {
		if (target.hurtServer((ServerLevel) level(), damageSources().playerAttack(this), 1 + mainHand.getItem().properties.attackDamage) && target instanceof LivingEntity living)
			mainHand.hurtEnemy(living, this);
	}
}
