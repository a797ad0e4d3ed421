// Stand-in for Minecraft 1.19.2's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int f_19843_;
	private final EntityType<?> f_19847_;
	private final int f_19848_ = ++f_19843_;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private float f_19857_, f_19858_;
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		f_19847_ = type;
		f_19853_ = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}
	public EntityType<?> m_6095_() { return f_19847_; }
	public int m_19879_() { return f_19848_; }
	protected abstract void m_8097_();
	/**
	 * Ticking does nothing in this stub, while Minecraft's runs the entity's base tick.
	 */
	public void m_8119_() {}
	public void m_146870_() { f_19853_.m_8583_().remove(this); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public void m_146922_(float yRot) { f_19857_ = yRot; }
	public void m_146926_(float xRot) { f_19858_ = xRot; }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 motion) { f_19827_ = motion; }
}
