/*
 * Food item with 4 nutrition; the 0.3 modifier yields 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UraniumicecreamItem extends Item {
	public UraniumicecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
