/*
 * Launcher that works as the stune item, but each use builds a potato projectile from the
 * registered potato type.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.mcreator.randommodbasedonmyfriends.entity.PotatoEntity;
import net.mcreator.randommodbasedonmyfriends.init.RandomModBasedOnMyFriendsModEntities;
import net.minecraft.world.item.Item;

public class HotpotatocannonItem extends StuneItem {
	public HotpotatocannonItem(Item.Properties properties) {
		super(properties, world -> new PotatoEntity(RandomModBasedOnMyFriendsModEntities.POTATO.get(), world));
	}
}
