// Stand-in for Minecraft 1.19.2's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.f_68184_) {
		// Always throws, where the game's tree feature grows a tree.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { throw new UnsupportedOperationException("The stand-in does not grow trees"); }
	};
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
