// Stand-in for Minecraft 1.19.2's EntityDataAccessor.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int f_135010_;
	/**
	 * Drops the serializer, which Minecraft's accessor keeps.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) { f_135010_ = id; }
	public int m_135015_() { return f_135010_; }
}
