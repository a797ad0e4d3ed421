// Stand-in for Minecraft 1.19.2's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> f_135343_ = new HashMap<>();
	private final Map<Integer, Object> f_135345_ = new HashMap<>();
	public SynchedEntityData(Entity entity) {}
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != Entity.class; c = c.getSuperclass())
			if (f_135343_.containsKey(c)) {
				id = f_135343_.get(c) + 1;
				break;
			}
		// No cap on ids; Minecraft throws past 254.
		f_135343_.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (f_135345_.putIfAbsent(key.m_135015_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_());
	}
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) Objects.requireNonNull(f_135345_.get(key.m_135015_()), "Unknown entity data"); }
	/**
	 * Overwrites without marking dirty or notifying the entity, unlike Minecraft's.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		f_135345_.put(key.m_135015_(), value);
	}
}
