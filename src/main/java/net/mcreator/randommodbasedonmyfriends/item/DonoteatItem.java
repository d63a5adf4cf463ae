/*
 * Inherits the uranium ice cream's food: 4 nutrition, 0.3 saturation modifier.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.item.Item;

public class DonoteatItem extends UraniumicecreamItem {
	public DonoteatItem(Item.Properties properties) {
		super(properties);
	}
}
