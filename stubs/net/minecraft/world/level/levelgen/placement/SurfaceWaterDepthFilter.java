// Stand-in for Minecraft 1.19.2's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(maxWaterDepth); }
}
