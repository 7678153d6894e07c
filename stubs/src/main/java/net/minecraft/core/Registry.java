// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Keeps its entries in the order they were registered, looked up by id both ways.
 */
public class Registry<T> implements IForgeRegistry<T> {
	/**
	 * The game's Registry is an interface with no such shared map; here of() makes one registry
	 * per key on first use and reuses it after that.
	 */
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	private final ResourceKey<Registry<T>> key;
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<?> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<T>>) k));
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		T value = getValue(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key " + id.location() + " in " + key.location());
		return new Holder<>(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}
}
