package net.minecraftforge.registries;

import java.util.Map;

// Stand-in: Forge's registry entry of one id.
public record RegistryObject<T>(Map<String, T> registry, String id) {
	public T get() {
		return registry.get(id);
	}
}
