// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory getCategory, float getHeight, ResourceKey<EntityType<?>> key) {
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> new Player(level), MobCategory.MISC, 1.8f, ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("player")));

	public T create(Level level) { return factory.create(this, level); }

	public String toString() { return key.location().toString(); }

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category, 0, 0);
		}

		public Builder<T> sized(float width, float height) {
			return new Builder<>(factory, category, width, height);
		}

		/**
		 * Width is dropped here, while Minecraft's type keeps both dimensions.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, height, key);
		}
	}
}
