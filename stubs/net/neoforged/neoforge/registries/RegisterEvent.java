// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	/**
	 * NeoForge offers register methods instead of this public map.
	 */
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
