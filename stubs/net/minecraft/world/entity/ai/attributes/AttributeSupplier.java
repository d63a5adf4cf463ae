// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.PLAYER, new Builder().add(Attributes.MAX_HEALTH, 20).build()));
	private final Map<String, Double> values = new HashMap<>();

	/**
	 * A missing attribute fails by unboxing null here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(String attribute) { return values.get(attribute); }

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder add(String attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() { return supplier; }
	}
}
