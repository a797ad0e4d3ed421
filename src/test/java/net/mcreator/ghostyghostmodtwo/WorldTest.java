/*
 * Boots one shared ExampleHost and checks the content the mod registers through it. It checks
 * which villager professions get trade listings and what two of the offers hold. It checks the
 * features, spawn lists and effect values of two biomes. It checks where three mimic features and
 * two single-block features will place. Spawn entries are turned into four-element lists so whole
 * spawn lists compare with List.equals, order included. The placement tests write blocks into the
 * host's overworld and into levels they build themselves, call the feature, then read back what
 * stands at the position.
 */
package net.mcreator.ghostyghostmodtwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.IntStream;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModBiomes;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModBlocks;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModFeatures;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModItems;
import net.mcreator.ghostyghostmodtwo.world.features.ores.MimicHayFeature;
import net.mcreator.ghostyghostmodtwo.world.features.ores.MimicMelonFeature;
import net.mcreator.ghostyghostmodtwo.world.features.ores.MimicPumpkinFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Created once when the class loads and shared by every test. The placement tests use z 1000
	 * for veins and z 2000 for doors in its overworld, so no two tests write to the same position.
	 */
	static final ExampleHost HOST = ExampleHost.boot();

	/**
	 * Counts the listings at trade levels 1 through 5, in that order. A level missing from the map
	 * makes get return null and size throw. One listing at levels 1, 2 and 4 gives [1, 1, 0, 1,
	 * 0].
	 */
	static List<Integer> sizes(Map<Integer, List<VillagerTrades.ItemListing>> levels) {
		return IntStream.rangeClosed(1, 5).mapToObj(level -> levels.get(level).size()).toList();
	}

	/**
	 * Turns each spawn entry of the category into four values, in the order spawn uses, so a whole
	 * spawn list can be checked with one assertEquals.
	 */
	static List<Object> spawns(Biome biome, MobCategory category) {
		return biome.m_47518_().m_151798_(category).stream().map(s -> (Object) List.of(s.f_48404_, s.m_142631_(), s.f_48405_, s.f_48406_)).toList();
	}

	/**
	 * get() resolves the registry object, so the entity types must already be registered when a
	 * test runs.
	 */
	static List<Object> spawn(RegistryObject<? extends EntityType<?>> type, int weight, int min, int max) {
		return List.of(type.get(), weight, min, max);
	}

	@Test
	void theLibrarianAndTheArmorerGetTheirTradesAndNobodyElse() {
		assertEquals(15, HOST.trades.size());
		// Only two professions may have listings: f_35594_ has one each at levels 1, 2 and 4, and
		// f_35586_ has one at level 5. Every other profession must be empty at all five levels,
		// and its name is the failure message.
		HOST.trades.forEach((profession, levels) -> assertEquals(profession == VillagerProfession.f_35594_ ? List.of(1, 1, 0, 1, 0) : profession == VillagerProfession.f_35586_ ? List.of(0, 0, 0, 0, 1) : List.of(0, 0, 0, 0, 0), sizes(levels), profession.toString()));
		// The only level-4 listing is turned into an offer with a null argument, so the listing
		// must build its offer without using it.
		MerchantOffer paw = HOST.trades.get(VillagerProfession.f_35594_).get(4).get(0).m_213663_(null);
		assertSame(GhostyHuntModItems.GHOSTY_BOOK_WRITTEN.get(), paw.m_45352_().m_41720_());
		assertEquals(5, paw.m_45364_().m_41613_());
		assertSame(GhostyHuntModItems.MONKEY_PAW.get(), paw.m_45368_().m_41720_());
		// Index 0 is safe here because the sizes check above requires exactly one level-5 listing
		// for this profession.
		MerchantOffer sword = HOST.trades.get(VillagerProfession.f_35586_).get(5).get(0).m_213663_(null);
		assertSame(GhostyHuntModItems.GHOSTY_SWORD.get(), sword.m_45368_().m_41720_());
		assertEquals(1, sword.m_45373_());
	}

	@Test
	void theNightmareBiomeGrowsNightmareTreesAndWhispers() {
		Biome nightmare = GhostyHuntModBiomes.NIGHTMARE.get();
		List<List<Holder<PlacedFeature>>> features = nightmare.m_47536_().m_47818_();
		// The outer list is indexed by decoration step ordinal, and the tree must be the first
		// feature of the vegetal step.
		Holder<PlacedFeature> tree = features.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		assertTrue(tree.m_203373_(new ResourceLocation("ghosty_hunt", "tree_nightmare")));
		// Unwraps the placed feature to its configured feature and then to its configuration. The
		// cast throws ClassCastException if that feature is not configured as a tree.
		TreeConfiguration config = (TreeConfiguration) tree.m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(GhostyHuntModBlocks.NIGHTMARE_LOG.get(), config.f_68185_.m_213972_(BlockPos.f_121853_).m_60734_());
		// Lakes and ores only need to be present; their contents are not checked.
		assertFalse(features.get(GenerationStep.Decoration.LAKES.ordinal()).isEmpty());
		assertFalse(features.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).isEmpty());
		// List.equals compares position by position, so WHISPER_2 must come last, after WHISPER_7.
		assertEquals(List.of(spawn(GhostyHuntModEntities.WHISPER_1, 10, 1, 1), spawn(GhostyHuntModEntities.WHISPER_3, 10, 1, 1), spawn(GhostyHuntModEntities.WHISPER_4, 10, 1, 1), spawn(GhostyHuntModEntities.WHISPER_5, 10, 1, 1),
				spawn(GhostyHuntModEntities.WHISPER_6, 10, 1, 1), spawn(GhostyHuntModEntities.WHISPER_7, 10, 1, 1), spawn(GhostyHuntModEntities.WHISPER_2, 10, 1, 1)), spawns(nightmare, MobCategory.CREATURE));
		assertEquals(List.of(spawn(GhostyHuntModEntities.THE_STALKER, 1, 1, 1)), spawns(nightmare, MobCategory.MONSTER));
		BiomeSpecialEffects effects = nightmare.m_47557_();
		assertEquals(List.of(-16777216, -10210212, -10210212, -16777216), List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_()));
		assertEquals(Optional.of(-13421773), effects.m_47981_());
		assertEquals(new ResourceLocation("music.nether.soul_sand_valley"), effects.m_48002_().get().m_11631_().m_11660_());
		assertTrue(effects.m_47990_().isPresent());
	}

	@Test
	void theInsomniaBiomeSpawnsPuckOneiroiAndTheStalkerWithoutFeatures() {
		Biome insomnia = GhostyHuntModBiomes.INSOMNIA.get();
		assertEquals(List.of(spawn(GhostyHuntModEntities.PUCK, 20, 5, 10), spawn(GhostyHuntModEntities.ONEIROI, 10, 1, 1), spawn(GhostyHuntModEntities.THE_STALKER, 3, 1, 1)), spawns(insomnia, MobCategory.MONSTER));
		// No decoration step of this biome may hold any feature.
		assertTrue(insomnia.m_47536_().m_47818_().stream().allMatch(List::isEmpty));
		assertEquals(Optional.of(10387789), insomnia.m_47557_().m_47981_());
	}

	@Test
	void mimicVeinsTurnTheirTargetsOnlyInTheOverworld() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		record Vein(Holder<? extends ConfiguredFeature<?, ?>> feature, Block target, RegistryObject<Block> mimic) {}
		List<Vein> veins = List.of(new Vein(MimicPumpkinFeature.CONFIGURED_FEATURE, Blocks.f_50133_, GhostyHuntModBlocks.MIMIC_PUMPKIN), new Vein(MimicPumpkinFeature.CONFIGURED_FEATURE, Blocks.f_50143_, GhostyHuntModBlocks.MIMIC_PUMPKIN),
				new Vein(MimicMelonFeature.CONFIGURED_FEATURE, Blocks.f_50186_, GhostyHuntModBlocks.MIMIC_MELON), new Vein(MimicHayFeature.CONFIGURED_FEATURE, Blocks.f_50335_, GhostyHuntModBlocks.MIMIC_HAY),
				new Vein(MimicHayFeature.CONFIGURED_FEATURE, Blocks.f_50069_, null));
		// Advances once per vein and level, so the ten placements use x 0 through 9 and never
		// share a position.
		int x = 0;
		for (Vein vein : veins)
			for (ServerLevel level : List.of(HOST.overworld, nether)) {
				BlockPos pos = new BlockPos(x++, 40, 1000);
				// The target is written before the feature runs, because the feature must find it
				// at pos.
				level.m_7731_(pos, vein.target().m_49966_(), 2);
				boolean placed = vein.feature().m_203334_().m_224953_(level, pos);
				// Placement is expected only in the overworld and only for veins with a mimic.
				// Both pumpkin targets, for example, must become MIMIC_PUMPKIN there.
				assertEquals(level == HOST.overworld && vein.mimic() != null, placed);
				// The mimic is read only when placed is true, which the check above allows only
				// for a non-null mimic.
				assertSame(placed ? vein.mimic().get() : vein.target(), level.m_8055_(pos).m_60734_());
			}
	}

	@Test
	@SuppressWarnings("unchecked")
	void leDoorPlacesOnlyInTheInsomniaRealmAndTheCameraOnlyInTheOverworld() {
		// A level of its own, keyed by the dimension registry key and ghosty_hunt:insomnia_realm.
		ServerLevel realm = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ghosty_hunt", "insomnia_realm")));
		Feature<SimpleBlockConfiguration> leDoor = (Feature<SimpleBlockConfiguration>) GhostyHuntModFeatures.LE_DOOR.get();
		Feature<SimpleBlockConfiguration> camera = (Feature<SimpleBlockConfiguration>) GhostyHuntModFeatures.CAMERA_ON_GROUND.get();
		for (ServerLevel level : List.of(HOST.overworld, realm)) {
			BlockPos doorPos = new BlockPos(0, 80, 2000), cameraPos = new BlockPos(1, 80, 2000);
			Block door = GhostyHuntModBlocks.EXIT_DOOR.get(), cameraBlock = GhostyHuntModBlocks.CAMERA.get();
			// The door feature must report placement only in the realm, and the camera feature
			// only in the overworld.
			assertEquals(level == realm, leDoor.m_142674_(new FeaturePlaceContext<>(level, doorPos, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(door.m_49966_())))));
			assertEquals(level == HOST.overworld, camera.m_142674_(new FeaturePlaceContext<>(level, cameraPos, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(cameraBlock.m_49966_())))));
			// Checks that the block really changed, not just the returned flag.
			assertEquals(level == realm, level.m_8055_(doorPos).m_60734_() == door);
			assertEquals(level == HOST.overworld, level.m_8055_(cameraPos).m_60734_() == cameraBlock);
		}
	}
}
