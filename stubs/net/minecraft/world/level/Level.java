// Stand-in for Minecraft 1.19.2's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> f_46421_;
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		f_46421_ = dimension;
		f_46443_ = isClientSide;
	}
	public ResourceKey<Level> m_46472_() { return f_46421_; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) {
		if (f_46443_)
			return false;
		entities.add(entity);
		return true;
	}
	public List<Entity> m_8583_() { return entities; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here; Minecraft checks build height, returns false on no change and
	 * applies updates as the flags say.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
