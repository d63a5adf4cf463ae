// Minecraft stand-in.
package net.minecraft.world.item.component;

public class Consumables {
	public static final String DEFAULT_FOOD = "eat", DEFAULT_DRINK = "drink";
}
