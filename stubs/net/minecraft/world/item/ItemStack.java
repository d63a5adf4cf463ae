// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return count <= 0; }

	// Each hit wears the stack by one.
	public void hurtEnemy(LivingEntity target, LivingEntity attacker) {
		item.hurtEnemy(this, target, attacker);
		if (item.properties.durability > 0 && ++damage >= item.properties.durability)
			count = 0;
	}

	public String toString() { return item.toString(); }
}
