// Stand-in for Minecraft 1.19.2's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR);
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Copies the modifiers but registers nothing, unlike Minecraft's, which registers the
		// placed feature.
		return new Holder.Reference<>(new ResourceLocation(name), new PlacedFeature(Holder.m_205706_(feature), List.copyOf(placement)));
	}
	public static BlockPredicateFilter m_206493_(Block block) { return new BlockPredicateFilter(block.m_49966_()); }
}
