/*
 * Drinkable food item giving 3 nutrition with saturation modifier 5, which can be consumed even
 * when the player's hunger bar is full.
 */
package net.mcreator.randommodbasedonmyfriends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class JuissimansikkaItem extends Item {
	public JuissimansikkaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(5f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}
