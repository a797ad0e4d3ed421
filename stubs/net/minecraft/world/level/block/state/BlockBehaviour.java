// Stand-in for Minecraft 1.19.2's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties f_60439_;
	public BlockBehaviour(BlockBehaviour.Properties properties) { f_60439_ = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public final Material f_60882_;
		public boolean f_60884_ = true;
		public SoundType f_60885_ = SoundType.f_56742_;
		public ToIntFunction<BlockState> f_60886_ = state -> 0;
		public float f_60887_, f_60888_;
		private Properties(Material material) { f_60882_ = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * Only clears collision; the game's method also turns off occlusion.
		 */
		public Properties m_60910_() { f_60884_ = false; return this; }
		public Properties m_60918_(SoundType soundType) { f_60885_ = soundType; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { f_60886_ = lightEmission; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			f_60887_ = Math.max(0, explosionResistance);
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
	}
}
