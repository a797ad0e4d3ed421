// Stand-in for Minecraft 1.19.2's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos f_82410_;
	/**
	 * Holds only a position, with no hit location or face.
	 */
	public BlockHitResult(BlockPos pos) { f_82410_ = pos; }
	public BlockPos m_82425_() { return f_82410_; }
}
