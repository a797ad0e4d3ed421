// Stand-in for Minecraft 1.19.2's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public interface RuleTest {
	boolean m_213865_(BlockState state);
}
