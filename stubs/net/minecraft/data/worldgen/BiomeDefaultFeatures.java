// Stand-in for Minecraft 1.19.2's BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static final List<Holder<PlacedFeature>> LAKES = vanilla("lake_lava_underground", "lake_lava_surface");
	private static final List<Holder<PlacedFeature>> ORES = vanilla("ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold", "ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper", "underwater_magma");
	private static List<Holder<PlacedFeature>> vanilla(String... names) {
		// These wrap unbound configured features, whose value access throws. Minecraft's come
		// bound from its registries.
		return Stream.of(names).map(n -> PlacementUtils.m_206509_(n, new Holder.Reference<>(new ResourceLocation(n), null), List.of())).toList();
	}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { LAKES.forEach(f -> builder.m_204201_(Decoration.LAKES, f)); }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { ORES.forEach(f -> builder.m_204201_(Decoration.UNDERGROUND_ORES, f)); }
}
