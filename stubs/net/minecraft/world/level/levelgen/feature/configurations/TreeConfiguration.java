// Stand-in for Minecraft 1.19.2's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
	public final BlockStateProvider f_68185_, f_161213_;
	public final TrunkPlacer f_68190_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final boolean f_68193_;
	/**
	 * Drops the dirt provider, decorators and force-dirt flag that the game's configuration also
	 * carries.
	 */
	protected TreeConfiguration(TreeConfigurationBuilder b) {
		f_68185_ = b.f_68229_;
		f_68190_ = b.f_68232_;
		f_161213_ = b.f_161249_;
		f_68189_ = b.f_68231_;
		f_68191_ = b.f_68233_;
		f_68193_ = b.f_68236_;
	}
	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68229_, f_161249_;
		private final TrunkPlacer f_68232_;
		private final FoliagePlacer f_68231_;
		private final FeatureSize f_68233_;
		private boolean f_68236_;
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			f_68229_ = trunkProvider;
			f_68232_ = trunkPlacer;
			f_161249_ = foliageProvider;
			f_68231_ = foliagePlacer;
			f_68233_ = minimumSize;
		}
		public TreeConfigurationBuilder m_68244_() { f_68236_ = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
