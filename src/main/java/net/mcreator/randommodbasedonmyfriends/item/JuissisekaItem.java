/*
 * Adds nothing; behaviour comes from JuissimansikkaItem and the properties.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.item.Item;

public class JuissisekaItem extends JuissimansikkaItem {
	public JuissisekaItem(Item.Properties properties) {
		super(properties);
	}
}
