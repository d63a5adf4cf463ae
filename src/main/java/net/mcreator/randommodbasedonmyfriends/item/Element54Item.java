/*
 * Plain uncommon-rarity item whose stacks cap at 54 instead of the usual 64.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Element54Item extends Item {
	public Element54Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(54));
	}
}
