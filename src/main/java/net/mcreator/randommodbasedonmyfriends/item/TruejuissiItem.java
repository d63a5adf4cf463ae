/*
 * Adds nothing; all behaviour comes from JuissimansikkaItem and the properties.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.item.Item;

public class TruejuissiItem extends JuissimansikkaItem {
	public TruejuissiItem(Item.Properties properties) {
		super(properties);
	}
}
