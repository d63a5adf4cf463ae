// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Tags are null here, unlike Minecraft's iron material.
	 */
	public static final ToolMaterial IRON = new ToolMaterial(null, 250, 6f, 2f, 14, null);
}
