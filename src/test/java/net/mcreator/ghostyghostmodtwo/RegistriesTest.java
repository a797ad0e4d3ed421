/*
 * Checks what the mod registers, on a booted ExampleHost: per-registry entry counts in the
 * ghosty_hunt namespace, mob categories, block items sharing their block's id, creative tab icons
 * and membership, item properties by kind, the holy water throw, sound ids against sounds.json,
 * and the four effects of Charlie's blessing potion. Counts and lists are exact, so adding,
 * removing or, where a list is compared, reordering an entry fails a test until the expected value
 * is updated.
 */
package net.mcreator.ghostyghostmodtwo;

import static net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs.TAB_GHOSTS;
import static net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs.TAB_ITEMS;
import static net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs.TAB_ORBS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import net.mcreator.ghostyghostmodtwo.entity.HolyWaterEntity;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModItems;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModPotions;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	static final ExampleHost HOST = ExampleHost.boot();

	/**
	 * Counts entries whose key gives "ghosty_hunt" from m_135827_, so entries from other
	 * namespaces are ignored.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("ghosty_hunt")).count();
	}

	@Test
	void loadFillsEveryRegisterAndBlockItemsTakeTheirBlocksId() {
		// Exact totals per registry; one extra or missing entry in any of them fails here.
		assertEquals(12, ours(ForgeRegistries.BLOCKS));
		assertEquals(106, ours(ForgeRegistries.ITEMS));
		assertEquals(53, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, ours(ForgeRegistries.BIOMES));
		assertEquals(5, ours(ForgeRegistries.FEATURES));
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ours(ForgeRegistries.POTIONS));
		assertEquals(1, ours(ForgeRegistries.MENU_TYPES));
		// Banshee is expected as MONSTER, the whisper and crow as CREATURE, holy water as MISC.
		assertEquals(MobCategory.MONSTER, GhostyHuntModEntities.BANSHEE.get().m_20674_());
		assertEquals(MobCategory.CREATURE, GhostyHuntModEntities.WHISPER_2.get().m_20674_());
		assertEquals(MobCategory.CREATURE, GhostyHuntModEntities.GHOSTY_CROW.get().m_20674_());
		assertEquals(MobCategory.MISC, GhostyHuntModEntities.HOLY_WATER.get().m_20674_());
		int blockItems = 0;
		for (RegistryObject<Item> item : GhostyHuntModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem) {
				// Each block item must be registered under the same id as its block.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), item.getId());
				blockItems++;
			}
		// 11 block items with distinct ids against 12 blocks means at least one block has no item.
		assertEquals(11, blockItems);
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// Icons are compared by item identity; the ghosts tab shows the cross, not an egg.
		assertSame(GhostyHuntModItems.CROSS.get(), TAB_GHOSTS.m_6976_().m_41720_());
		assertSame(GhostyHuntModItems.QUEEN_ORB.get(), TAB_ORBS.m_6976_().m_41720_());
		assertSame(GhostyHuntModItems.SUMMONING_TABLE.get(), TAB_ITEMS.m_6976_().m_41720_());
		for (CreativeModeTab tab : List.of(TAB_GHOSTS, TAB_ORBS, TAB_ITEMS))
			assertFalse(tab.hasSearchBar());
		assertSame(TAB_GHOSTS, GhostyHuntModItems.BANSHEE_SPAWN_EGG.get().m_41471_());
		assertSame(TAB_GHOSTS, GhostyHuntModItems.THE_MIMIC_SPAWN_EGG.get().m_41471_());
		assertSame(TAB_GHOSTS, GhostyHuntModItems.WHISPER_SPAWN_EGG.get().m_41471_());
		assertSame(TAB_ORBS, GhostyHuntModItems.QUEEN_ORB.get().m_41471_());
		assertSame(TAB_ITEMS, GhostyHuntModItems.CAMERA.get().m_41471_());
		assertSame(TAB_ITEMS, GhostyHuntModItems.HOLY_WATER.get().m_41471_());
		// Some items sit in vanilla tabs f_40750_ and f_40749_, and the exit door has no tab at
		// all.
		assertSame(CreativeModeTab.f_40750_, GhostyHuntModItems.MIMIC_HAY.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, GhostyHuntModItems.NIGHTMARE_LOG.get().m_41471_());
		assertNull(GhostyHuntModItems.EXIT_DOOR.get().m_41471_());
	}

	@Test
	void itemsBehaveAsTheirKinds() {
		int orbs = 0;
		for (RegistryObject<Item> item : GhostyHuntModItems.REGISTRY.getEntries())
			if (item.getId().m_135815_().endsWith("_orb")) {
				assertEquals(1, item.get().m_41459_());
				assertTrue(item.get().m_41475_());
				assertSame(TAB_ORBS, item.get().m_41471_());
				orbs++;
			}
		assertEquals(31, orbs);
		assertEquals(64, GhostyHuntModItems.CHARLIES_TEAR.get().m_41459_());
		// The monkey paw must report 5 from m_41462_ and 1 from m_41459_.
		assertEquals(5, GhostyHuntModItems.MONKEY_PAW.get().m_41462_());
		assertEquals(1, GhostyHuntModItems.MONKEY_PAW.get().m_41459_());
		assertEquals(1, GhostyHuntModItems.EMF_READER.get().m_41459_());
		assertFalse(GhostyHuntModItems.EMF_READER.get().m_41475_());
		assertTrue(GhostyHuntModItems.GHOSTY_PIZZA.get().m_41473_().m_38744_() > 0);
		SwordItem sword = (SwordItem) GhostyHuntModItems.GHOSTY_SWORD.get();
		// The sword's m_41462_ must come from its tier, 1200 in GhostySwordItem.
		assertEquals(sword.m_43314_().m_6609_(), sword.m_41462_());
		assertTrue(sword.m_43299_() > sword.m_43314_().m_6631_());
		// Both helmets must sit in HEAD and take m_41462_ from their material's HEAD value, 11 *
		// 25 = 275.
		for (RegistryObject<Item> helmet : List.of(GhostyHuntModItems.DOT_GLASSES_HELMET, GhostyHuntModItems.HAGS_BLINDFOLD_HELMET)) {
			ArmorItem armor = (ArmorItem) helmet.get();
			assertEquals(EquipmentSlot.HEAD, armor.m_40402_());
			assertEquals(armor.m_40401_().m_7366_(EquipmentSlot.HEAD), armor.m_41462_());
		}
	}

	@Test
	void holyWaterThrowsAProjectileShowingItselfAndShrinks() {
		Item holyWater = GhostyHuntModItems.HOLY_WATER.get();
		// A stack of 3, with rotations 90 and -30, fixes the expected throw direction.
		HOST.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(holyWater, 3));
		HOST.player.m_146922_(90);
		HOST.player.m_146926_(-30);
		// Counts holy water entities first, so ones already in the shared overworld do not skew
		// the check.
		long before = HOST.overworld.m_8583_().stream().filter(e -> e instanceof HolyWaterEntity).count();
		ItemStack left = holyWater.m_7203_(HOST.overworld, HOST.player, InteractionHand.MAIN_HAND).m_19095_();
		// One bottle used: 3 becomes 2.
		assertEquals(2, left.m_41613_());
		List<HolyWaterEntity> thrown = HOST.overworld.m_8583_().stream().filter(e -> e instanceof HolyWaterEntity).map(e -> (HolyWaterEntity) e).toList();
		assertEquals(before + 1, thrown.size());
		// The newest thrown entity's m_7846_ stack must hold the same holy water item.
		assertSame(holyWater, thrown.get(thrown.size() - 1).m_7846_().m_41720_());
		Vec3 motion = thrown.get(thrown.size() - 1).m_20184_();
		// At speed 1.5 this is x = -1.5·cos 30° ≈ -1.299, y = 1.5·sin 30° = 0.75, z = 0, within
		// 1e-6.
		assertArrayEquals(new double[] {-1.5 * Math.cos(Math.PI / 6), 0.75, 0}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
	}

	@Test
	void theThreeSoundsAreRegisteredAndListedInSoundsJson() throws Exception {
		String json;
		// Reads sounds.json from the classpath; if it is missing, in is null and readAllBytes
		// throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/ghosty_hunt/sounds.json")) {
			json = new String(in.readAllBytes());
		}
		for (RegistryObject<SoundEvent> sound : GhostyHuntModSounds.REGISTRY.getEntries()) {
			// Each sound event's m_11660_ value must equal its registry id.
			assertEquals(sound.getId(), sound.get().m_11660_());
			// A plain substring search for the quoted path, so any quoted occurrence in the file
			// passes, not only a top-level key.
			assertTrue(json.contains("\"" + sound.getId().m_135815_() + "\""), sound.getId().toString());
		}
		// Registry order must be exactly voices, whisper_hurt, whisper_sound.
		assertEquals(List.of("voices", "whisper_hurt", "whisper_sound"), GhostyHuntModSounds.REGISTRY.getEntries().stream().map(s -> s.getId().m_135815_()).toList());
	}

	@Test
	void charliesBlessingHoldsFourEffectsWithoutParticles() {
		List<MobEffectInstance> effects = GhostyHuntModPotions.CHARLIES_BLESSING.get().m_43488_();
		// The potion's effects are compared in order, so the list order is part of the contract.
		assertEquals(List.of(MobEffects.f_19616_, MobEffects.f_19596_, MobEffects.f_19621_, MobEffects.f_19600_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Amplifiers in the same order: 1, 2, 3, 2.
		assertEquals(List.of(1, 2, 3, 2), effects.stream().map(MobEffectInstance::m_19564_).toList());
		for (MobEffectInstance effect : effects) {
			// Every effect must report 3600 from m_19557_ and false from m_19572_.
			assertEquals(3600, effect.m_19557_());
			assertFalse(effect.m_19572_());
		}
	}
}
