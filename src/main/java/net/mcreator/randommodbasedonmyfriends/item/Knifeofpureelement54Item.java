/*
 * Sword item on the iron material, with a bonus of 3 attack damage and an attack speed modifier of
 * -2.4.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Knifeofpureelement54Item extends Item {
	public Knifeofpureelement54Item(Item.Properties properties) {
		// One hit here deals 1 base + 2 iron + 3 bonus = 6 damage, taking a 10-health cow to 4.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
