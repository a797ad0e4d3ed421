// Stand-in for Forge 1.19.2's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Far fewer methods than Forge's interface.
 */
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
