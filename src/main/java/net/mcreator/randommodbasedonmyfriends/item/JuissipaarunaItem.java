/*
 * Adds nothing; all behaviour comes from JuissimansikkaItem and the properties passed.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.item.Item;

public class JuissipaarunaItem extends JuissimansikkaItem {
	public JuissipaarunaItem(Item.Properties properties) {
		super(properties);
	}
}
