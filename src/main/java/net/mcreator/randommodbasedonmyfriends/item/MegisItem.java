/*
 * Plain item with no behaviour beyond the default Item.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.item.Item;

public class MegisItem extends Item {
	public MegisItem(Item.Properties properties) {
		super(properties);
	}
}
