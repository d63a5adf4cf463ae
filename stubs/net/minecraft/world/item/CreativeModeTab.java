// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
	public final List<Item> displayItems = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Item>> generator;
	public boolean hasSearchBar;
	public List<ResourceLocation> tabsBefore = List.of();

	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }

		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		/**
		 * Only stored here; Minecraft runs it to fill the tab's items.
		 */
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) { tab.generator = generator; return this; }

		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }

		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }

		public CreativeModeTab build() { return tab; }
	}
}
