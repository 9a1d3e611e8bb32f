package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

// Stand-in: Forge's registry entry of one id.
public record RegistryObject<T>(Map<String, T> registry, String id) {
	public T get() {
		return Objects.requireNonNull(registry.get(id), "Registry object not present: " + id);
	}
}
