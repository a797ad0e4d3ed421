// Stand-in for Minecraft 1.19.2's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier f_43306_;
	private final float f_43300_;
	/**
	 * The attackSpeed argument is ignored, while Minecraft turns it into an attack-speed attribute
	 * modifier.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		f_43306_ = tier;
		f_43300_ = attackDamage + tier.m_6631_();
	}
	public float m_43299_() { return f_43300_; }
	public Tier m_43314_() { return f_43306_; }
}
