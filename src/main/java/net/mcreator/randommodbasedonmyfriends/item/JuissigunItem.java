/*
 * Launcher that works as the stune item, but each use builds a juissi projectile from the
 * registered juissi type.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.mcreator.randommodbasedonmyfriends.entity.JuissiEntity;
import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModEntities;
import net.minecraft.world.item.Item;

public class JuissigunItem extends StuneItem {
	public JuissigunItem(Item.Properties properties) {
		super(properties, world -> new JuissiEntity(RandomModBasedOnMyFriendsModEntities.JUISSI.get(), world));
	}
}
