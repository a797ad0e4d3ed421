// Stand-in for Minecraft 1.19.2's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.NoSuchElementException;

public class PoseStack {
	/**
	 * Tracks only push depth; stores no poses.
	 */
	private int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() {
		if (depth == 0)
			throw new NoSuchElementException("popPose without pushPose");
		depth--;
	}
	public void m_85837_(double x, double y, double z) {}
	public void m_85841_(float x, float y, float z) {}
}
