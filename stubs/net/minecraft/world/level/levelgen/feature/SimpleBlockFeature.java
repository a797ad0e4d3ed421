// Stand-in for Minecraft 1.19.2's SimpleBlockFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// Places with no survival check and always reports success, unlike the game's feature.
		context.m_159774_().m_7731_(origin, context.m_159778_().f_68069_().m_213972_(origin), 2);
		return true;
	}
}
