// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	// Eating finishes at once here.
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		FoodProperties food = properties.food;
		if (food == null)
			return InteractionResult.PASS;
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		player.eat(food.nutrition(), food.saturation());
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

	public String toString() { return properties.id.location().toString(); }

	public static class Properties {
		public int maxStackSize = 64, durability;
		public float attackDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public ResourceKey<Item> id;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties fireResistant() { this.fireResistant = true; return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }

		/**
		 * Drops the consumable here, while Minecraft stores it as a component.
		 */
		public Properties food(FoodProperties food, String consumable) { return food(food); }

		/**
		 * Attack speed is ignored here, while Minecraft sets it as an attribute.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.durability = material.durability();
			return stacksTo(1);
		}

		/**
		 * Swords reuse pickaxe here, while Minecraft gives swords their own tool rules.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return pickaxe(material, attackDamage, attackSpeed);
		}

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
