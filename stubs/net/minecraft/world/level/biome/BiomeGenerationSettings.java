// Stand-in for Minecraft 1.19.2's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> f_47781_;
	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { f_47781_ = features; }
	public List<List<Holder<PlacedFeature>>> m_47818_() { return f_47781_; }
	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (f_47828_.size() <= step.ordinal())
				f_47828_.add(new ArrayList<>());
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}
		/**
		 * Copies each step's list but holds no carvers, unlike the game's settings, which also
		 * carry carvers.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f_47828_.stream().map(List::copyOf).toList()); }
	}
}
