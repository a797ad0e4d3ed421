// Stand-in for Minecraft 1.19.2's Biome.
package net.minecraft.world.level.biome;

/**
 * Keeps the builder itself, so setter calls after build still change this biome's effects, spawns
 * and generation; the game's Biome copies the values when it is built.
 */
public final class Biome {
	private final BiomeBuilder b;
	Biome(BiomeBuilder b) { this.b = b; }
	public BiomeSpecialEffects m_47557_() { return b.f_47588_; }
	public MobSpawnSettings m_47518_() { return b.f_47589_; }
	public BiomeGenerationSettings m_47536_() { return b.f_47590_; }
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Precipitation f_47581_;
		private Float f_47585_, f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;
		public BiomeBuilder m_47597_(Precipitation precipitation) { f_47581_ = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { f_47585_ = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { f_47587_ = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { f_47588_ = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { f_47589_ = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { f_47590_ = settings; return this; }
		public Biome m_47592_() {
			if (f_47581_ == null || f_47585_ == null || f_47587_ == null || f_47588_ == null || f_47589_ == null || f_47590_ == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
