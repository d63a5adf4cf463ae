/*
 * Plain item with no behaviour beyond the default Item.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.item.Item;

public class ChineseinstagramItem extends Item {
	public ChineseinstagramItem(Item.Properties properties) {
		super(properties);
	}
}
