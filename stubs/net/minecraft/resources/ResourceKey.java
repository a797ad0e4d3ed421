// Stand-in for Minecraft 1.19.2's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation f_135778_, f_135779_;
	/**
	 * Not interned, so equal keys are separate objects, unlike Minecraft's interned ones.
	 */
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		f_135778_ = registryName;
		f_135779_ = location;
	}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.f_135779_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && f_135778_.equals(k.f_135778_) && f_135779_.equals(k.f_135779_); }
	public int hashCode() { return 31 * f_135778_.hashCode() + f_135779_.hashCode(); }
}
