// Stand-in for Minecraft 1.19.2's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();
	boolean m_203373_(ResourceLocation location);
	@SuppressWarnings("unchecked")
	static <T> Holder<T> m_205706_(Holder<? extends T> holder) { return (Holder<T>) holder; }
	class Reference<T> implements Holder<T> {
		private final ResourceLocation key;
		private final T value;
		/**
		 * Public and bound only at construction, unlike Minecraft's registry-made references.
		 */
		public Reference(ResourceLocation key, T value) { this.key = key; this.value = value; }
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}
		public boolean m_203373_(ResourceLocation location) { return key != null && key.equals(location); }
		public String toString() { return "Reference{" + key + "=" + value + "}"; }
	}
}
