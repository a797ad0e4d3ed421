// Stand-in for Minecraft 1.19.2's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
	public boolean m_213865_(BlockState state) { return state == blockState; }
}
