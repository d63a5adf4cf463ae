/*
 * Plain item with no behaviour beyond the default Item.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.item.Item;

public class EvilItem extends Item {
	public EvilItem(Item.Properties properties) {
		super(properties);
	}
}
