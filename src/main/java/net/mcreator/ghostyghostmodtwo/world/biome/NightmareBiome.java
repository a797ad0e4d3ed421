/*
 * Builds a biome in one static factory and keeps no shared state. It sets up ambient sounds, music
 * and particles, then a generation builder holding a tree feature under the id
 * "ghosty_hunt:tree_nightmare" and two default feature groups. Next come spawn tables with seven
 * creature entries and one monster, and a Biome builder combines all of these. The tree feature is
 * created inside the call, so calling the factory again registers that id again.
 */
package net.mcreator.ghostyghostmodtwo.world.biome;

import java.util.List;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModBlocks;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareBiome {
    public static Biome createBiome() {
        // The music waits 12000 to 24000 ticks between tracks and, because its last argument is
        // true, replaces music that is already playing. The ambient particle is created with a
        // 0.02 probability.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
            .m_48019_(-16777216)
            .m_48034_(-10210212)
            .m_48037_(-10210212)
            .m_48040_(-16777216)
            .m_48043_(-13421773)
            .m_48045_(-10066330)
            .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
            .m_48027_(
                new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0)
            )
            .m_48025_(
                new AmbientAdditionsSettings(
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111
                )
            )
            .m_48021_(
                new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true)
            )
            .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123797_, 0.02f))
            .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree uses the mod's log block for its trunk. The mega jungle trunk placer is given
        // base height 8 and random parts 2 and 19, so a trunk is 8 + (0..2) + (0..19), which gives
        // 8 to 29 blocks. The foliage placer gets radius 2 and offset 0.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "ghosty_hunt:tree_nightmare",
                FeatureUtils.m_206488_(
                    "ghosty_hunt:tree_nightmare",
                    Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(
                            BlockStateProvider.m_191384_(GhostyHuntModBlocks.NIGHTMARE_LOG.get().m_49966_()),
                            new MegaJungleTrunkPlacer(8, 2, 19),
                            BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                            new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                            new TwoLayersFeatureSize(1, 1, 2)
                        )
                        .m_68244_()
                        .m_68251_()
                ),
                List.of(
                    CountPlacement.m_191628_(16),
                    InSquarePlacement.m_191715_(),
                    SurfaceWaterDepthFilter.m_191950_(0),
                    PlacementUtils.f_195355_,
                    PlacementUtils.m_206493_(Blocks.f_50746_),
                    BiomeFilter.m_191561_()
                )
            )
        );
        // These two default groups are added after the tree, so within the same decoration step
        // they follow it.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Each of the seven creature entries has weight 10, for a total of 70. A creature pick
        // therefore lands on any one of them 10 times in 70, always as a single mob.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(GhostyHuntModEntities.WHISPER_1.get(), 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(GhostyHuntModEntities.WHISPER_3.get(), 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(GhostyHuntModEntities.WHISPER_4.get(), 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(GhostyHuntModEntities.WHISPER_5.get(), 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(GhostyHuntModEntities.WHISPER_6.get(), 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(GhostyHuntModEntities.WHISPER_7.get(), 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(GhostyHuntModEntities.WHISPER_2.get(), 10, 1, 1));
        // This is the only monster entry in this biome. Any monster pick here lands on it,
        // whatever its weight of 1.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GhostyHuntModEntities.THE_STALKER.get(), 1, 1, 1));
        // The build methods are called only after every effect, spawn and feature call above has
        // been made. Anything added to the builders later would not be part of the returned biome.
        return new Biome.BiomeBuilder()
            .m_47597_(Biome.Precipitation.RAIN)
            .m_47609_(0.6f)
            .m_47611_(0.5f)
            .m_47603_(effects)
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
    }
}
