/*
 * Builds one biome from a single static factory that keeps no state between calls. Sound settings
 * are prepared first, then a generation builder that gets no features, then a monster spawn table,
 * and all three are passed to a Biome builder.
 */
package net.mcreator.ghostyghostmodtwo.world.biome;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class InsomniaBiome {
    public static Biome createBiome() {
        // Sound ids without a namespace resolve in the minecraft namespace. The mood sound waits
        // 6000 ticks and searches 8 blocks with a 2.0 offset, and the additions sound has a 0.0111
        // chance on each tick.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
            .m_48019_(-3407872)
            .m_48034_(-16777216)
            .m_48037_(-16777216)
            .m_48040_(-3407872)
            .m_48043_(10387789)
            .m_48045_(-15066598)
            .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
            .m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0))
            .m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
            .m_48018_();
        // No features are added to this builder, so the biome generates no decorations of its own.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Spawn weights count only within a category, and here they total 20+10+3 = 33. A monster
        // pick lands on this entity about 20 times in 33, in groups of 5 to 10.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GhostyHuntModEntities.PUCK.get(), 20, 5, 10));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GhostyHuntModEntities.ONEIROI.get(), 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GhostyHuntModEntities.THE_STALKER.get(), 3, 1, 1));
        return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.RAIN)
            .m_47609_(0.5f)
            .m_47611_(0.5f)
            .m_47603_(effects)
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
    }
}
