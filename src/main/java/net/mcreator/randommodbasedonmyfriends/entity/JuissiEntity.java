/*
 * A stunball variant that deals the same 4 damage and vanishes on impact, but is drawn as the
 * truejuissi item.
 */
package net.mcreator.randommodbasedonmyfriends.entity;

import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JuissiEntity extends StunballEntity {
	public JuissiEntity(EntityType<? extends JuissiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RandomModBasedOnMyFriendsModItems.TRUEJUISSI.get();
	}
}
