// Stand-in for Minecraft 1.19.2's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockStateProvider {
	/**
	 * Takes no random source, unlike the game's getState.
	 */
	BlockState m_213972_(BlockPos pos);
	static BlockStateProvider m_191384_(BlockState state) { return pos -> state; }
}
