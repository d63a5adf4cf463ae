/*
 * Adds nothing; all behaviour comes from JuissimansikkaItem and the properties passed.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.item.Item;

public class SitruunalimejuissiItem extends JuissimansikkaItem {
	public SitruunalimejuissiItem(Item.Properties properties) {
		super(properties);
	}
}
