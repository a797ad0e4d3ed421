// Stand-in for Minecraft 1.19.2's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22077_;
	private final String f_22079_;
	public Attribute(String descriptionId, double defaultValue) {
		f_22079_ = descriptionId;
		f_22077_ = defaultValue;
	}
	public double m_22082_() { return f_22077_; }
	public String m_22087_() { return f_22079_; }
}
