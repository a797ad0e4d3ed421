// Stand-in for Forge 1.19.2's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public ForgeRegistry(ResourceLocation name) { this.name = name; }
	public ResourceLocation getRegistryName() { return name; }
	/**
	 * Keeps no numeric ids, unlike Forge; a repeated key or object always throws.
	 */
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("The name " + key + " or its object has been registered twice in " + name);
		values.put(key, value);
		keys.put(value, key);
	}
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }
	public Set<Map.Entry<ResourceLocation, V>> getEntries() { return Collections.unmodifiableMap(values).entrySet(); }
}
