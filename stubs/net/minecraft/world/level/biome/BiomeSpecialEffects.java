// Stand-in for Minecraft 1.19.2's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private final int f_47927_, f_47928_, f_47929_, f_47930_;
	/**
	 * Only the four colors are copied; foliage, particle and music are read live from the kept
	 * builder, so later builder calls change them, unlike the game's class, which copies every
	 * value at build time. Grass, loop, mood and additions are stored but have no getter here.
	 */
	private final Builder b;
	BiomeSpecialEffects(Builder b) {
		f_47927_ = b.fog.orElseThrow(() -> new IllegalStateException("Missing 'fog' color."));
		f_47928_ = b.water.orElseThrow(() -> new IllegalStateException("Missing 'water' color."));
		f_47929_ = b.waterFog.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color."));
		f_47930_ = b.sky.orElseThrow(() -> new IllegalStateException("Missing 'sky' color."));
		this.b = b;
	}
	public int m_47967_() { return f_47927_; }
	public int m_47972_() { return f_47928_; }
	public int m_47975_() { return f_47929_; }
	public int m_47978_() { return f_47930_; }
	public Optional<Integer> m_47981_() { return b.foliage; }
	public Optional<AmbientParticleSettings> m_47990_() { return b.particle; }
	public Optional<Music> m_48002_() { return b.music; }
	public static class Builder {
		private OptionalInt fog = OptionalInt.empty(), water = fog, waterFog = fog, sky = fog;
		private Optional<Integer> foliage = Optional.empty(), grass = foliage;
		private Optional<AmbientParticleSettings> particle = Optional.empty();
		private Optional<SoundEvent> loop = Optional.empty();
		private Optional<AmbientMoodSettings> mood = Optional.empty();
		private Optional<AmbientAdditionsSettings> additions = Optional.empty();
		private Optional<Music> music = Optional.empty();
		public Builder m_48019_(int color) { fog = OptionalInt.of(color); return this; }
		public Builder m_48034_(int color) { water = OptionalInt.of(color); return this; }
		public Builder m_48037_(int color) { waterFog = OptionalInt.of(color); return this; }
		public Builder m_48040_(int color) { sky = OptionalInt.of(color); return this; }
		public Builder m_48043_(int color) { foliage = Optional.of(color); return this; }
		public Builder m_48045_(int color) { grass = Optional.of(color); return this; }
		public Builder m_48029_(AmbientParticleSettings settings) { particle = Optional.of(settings); return this; }
		public Builder m_48023_(SoundEvent sound) { loop = Optional.of(sound); return this; }
		public Builder m_48027_(AmbientMoodSettings settings) { mood = Optional.of(settings); return this; }
		public Builder m_48025_(AmbientAdditionsSettings settings) { additions = Optional.of(settings); return this; }
		public Builder m_48021_(Music settings) { music = Optional.of(settings); return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
