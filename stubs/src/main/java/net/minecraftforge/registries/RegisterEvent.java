// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public void register(ResourceKey<?> key, ResourceLocation name, Supplier<?> value) {
		// Keeps Forge's key check but stores into a plain map instead of the registry.
		if (key.equals(this.key))
			entries.put(name, value.get());
	}
}
