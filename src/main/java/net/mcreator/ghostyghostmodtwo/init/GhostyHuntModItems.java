/*
 * Declares every item of the mod as a deferred registry entry: plain tool and orb items, wearable
 * helmets, spawn eggs for the ghost entities, and block items for blocks registered in
 * GhostyHuntModBlocks. Each static field holds a RegistryObject handle whose supplier builds the
 * item only when Forge fires item registration, so no Item is constructed during class
 * initialisation. Block items go through the private block helper, which reuses the block's
 * registry path as the item name. Entity and block handles from GhostyHuntModEntities and
 * GhostyHuntModBlocks are read lazily inside suppliers, so those registers must have produced
 * their entries by the time items are built.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.item.AdvancedCrossItem;
import net.mcreator.ghostyghostmodtwo.item.BansheeOrbItem;
import net.mcreator.ghostyghostmodtwo.item.BloodyMaryOrbItem;
import net.mcreator.ghostyghostmodtwo.item.CharliesTearItem;
import net.mcreator.ghostyghostmodtwo.item.CrossItem;
import net.mcreator.ghostyghostmodtwo.item.DemonOrbItem;
import net.mcreator.ghostyghostmodtwo.item.DeogenOrbItem;
import net.mcreator.ghostyghostmodtwo.item.DibbukOrbItem;
import net.mcreator.ghostyghostmodtwo.item.DotGlassesItem;
import net.mcreator.ghostyghostmodtwo.item.EMF1Item;
import net.mcreator.ghostyghostmodtwo.item.EMF2Item;
import net.mcreator.ghostyghostmodtwo.item.EMF3Item;
import net.mcreator.ghostyghostmodtwo.item.EMF4Item;
import net.mcreator.ghostyghostmodtwo.item.EMF5Item;
import net.mcreator.ghostyghostmodtwo.item.EMFReaderItem;
import net.mcreator.ghostyghostmodtwo.item.EVPRecorderItem;
import net.mcreator.ghostyghostmodtwo.item.GhostyPizzaItem;
import net.mcreator.ghostyghostmodtwo.item.GhostyStaffItem;
import net.mcreator.ghostyghostmodtwo.item.GhostySwordItem;
import net.mcreator.ghostyghostmodtwo.item.GoryoOrbItem;
import net.mcreator.ghostyghostmodtwo.item.HagsBlindfoldItem;
import net.mcreator.ghostyghostmodtwo.item.HantuOrbItem;
import net.mcreator.ghostyghostmodtwo.item.HolyWaterItem;
import net.mcreator.ghostyghostmodtwo.item.JinnOrbItem;
import net.mcreator.ghostyghostmodtwo.item.MareOrbItem;
import net.mcreator.ghostyghostmodtwo.item.MimicSpawnEggItem;
import net.mcreator.ghostyghostmodtwo.item.MirrorItem;
import net.mcreator.ghostyghostmodtwo.item.MonkeyPawItem;
import net.mcreator.ghostyghostmodtwo.item.MoroiOrbItem;
import net.mcreator.ghostyghostmodtwo.item.MylingOrbItem;
import net.mcreator.ghostyghostmodtwo.item.NightmareLandItem;
import net.mcreator.ghostyghostmodtwo.item.ObakeOrbItem;
import net.mcreator.ghostyghostmodtwo.item.OneiroiOrbItem;
import net.mcreator.ghostyghostmodtwo.item.OniOrbItem;
import net.mcreator.ghostyghostmodtwo.item.OnibiOrbItem;
import net.mcreator.ghostyghostmodtwo.item.OnryoOrbItem;
import net.mcreator.ghostyghostmodtwo.item.PhantomOrbItem;
import net.mcreator.ghostyghostmodtwo.item.QueenOrbItem;
import net.mcreator.ghostyghostmodtwo.item.RaijuOrbItem;
import net.mcreator.ghostyghostmodtwo.item.RevenantOrbItem;
import net.mcreator.ghostyghostmodtwo.item.ShadeOrbItem;
import net.mcreator.ghostyghostmodtwo.item.SmudgeStickItem;
import net.mcreator.ghostyghostmodtwo.item.SpiritBoxItem;
import net.mcreator.ghostyghostmodtwo.item.SpiritBoxNoItem;
import net.mcreator.ghostyghostmodtwo.item.SpiritBoxYesItem;
import net.mcreator.ghostyghostmodtwo.item.SpiritOrbItem;
import net.mcreator.ghostyghostmodtwo.item.ThayeOrbItem;
import net.mcreator.ghostyghostmodtwo.item.TheMimicOrbItem;
import net.mcreator.ghostyghostmodtwo.item.ThePoltergeistOrbItem;
import net.mcreator.ghostyghostmodtwo.item.TheStalkerOrbItem;
import net.mcreator.ghostyghostmodtwo.item.TheTwinsOrbItem;
import net.mcreator.ghostyghostmodtwo.item.TheWandererOrbItem;
import net.mcreator.ghostyghostmodtwo.item.WhisperSpawnEggItem;
import net.mcreator.ghostyghostmodtwo.item.WraithOrbItem;
import net.mcreator.ghostyghostmodtwo.item.YokaiOrbItem;
import net.mcreator.ghostyghostmodtwo.item.YureiOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; field initialisers run top to bottom when the class first loads, and
 * each register call records its entry in REGISTRY in that same textual order.
 */
public class GhostyHuntModItems {
	/**
	 * Must stay the first field: every later initialiser calls REGISTRY.register, and a field
	 * declared above it would see REGISTRY still null and throw during class initialisation. Every
	 * entry gets the ghosty_hunt namespace, so the cross below becomes ghosty_hunt:cross, and
	 * entries take effect only once this register is attached to an event bus through
	 * DeferredRegister.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghosty_hunt");
	/**
	 * The lambda is a supplier, not an instance, so CrossItem is only constructed when
	 * registration runs; reading CROSS.get() before then fails because the handle is still empty.
	 */
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	public static final RegistryObject<Item> ADVANCED_CROSS = REGISTRY.register("advanced_cross", () -> new AdvancedCrossItem());
	/**
	 * Helmet is a nested type of DotGlassesItem, and its name is given explicitly as
	 * dot_glasses_helmet rather than derived from the class.
	 */
	public static final RegistryObject<Item> DOT_GLASSES_HELMET = REGISTRY.register("dot_glasses_helmet", () -> new DotGlassesItem.Helmet());
	/**
	 * Block items skip an explicit name; the helper takes the path from the block's own id, so
	 * this entry shares its name with GhostyHuntModBlocks.SUMMONING_TABLE under the ghosty_hunt
	 * namespace.
	 */
	public static final RegistryObject<Item> SUMMONING_TABLE = block(GhostyHuntModBlocks.SUMMONING_TABLE, GhostyHuntModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> EMF_READER = REGISTRY.register("emf_reader", () -> new EMFReaderItem());
	public static final RegistryObject<Item> GHOSTY_PIZZA = REGISTRY.register("ghosty_pizza", () -> new GhostyPizzaItem());
	public static final RegistryObject<Item> SPIRIT_BOX = REGISTRY.register("spirit_box", () -> new SpiritBoxItem());
	public static final RegistryObject<Item> NIGHTMARE_LAND = REGISTRY.register("nightmare_land", () -> new NightmareLandItem());
	public static final RegistryObject<Item> SMUDGE_STICK = REGISTRY.register("smudge_stick", () -> new SmudgeStickItem());
	public static final RegistryObject<Item> EVP_RECORDER = REGISTRY.register("evp_recorder", () -> new EVPRecorderItem());
	public static final RegistryObject<Item> MONKEY_PAW = REGISTRY.register("monkey_paw", () -> new MonkeyPawItem());
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	/**
	 * Same pattern as the summoning table: the item name mirrors the block path and the tab
	 * argument is GhostyHuntModTabs.TAB_ITEMS.
	 */
	public static final RegistryObject<Item> GHOSTY_BOOK = block(GhostyHuntModBlocks.GHOSTY_BOOK, GhostyHuntModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> GHOSTY_STAFF = REGISTRY.register("ghosty_staff", () -> new GhostyStaffItem());
	/**
	 * These three mimic blocks pass a CreativeModeTab constant instead of one of the mod's own
	 * tabs, and the value is forwarded unchanged into m_41491_ by the helper.
	 */
	public static final RegistryObject<Item> MIMIC_PUMPKIN = block(GhostyHuntModBlocks.MIMIC_PUMPKIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIMIC_MELON = block(GhostyHuntModBlocks.MIMIC_MELON, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIMIC_HAY = block(GhostyHuntModBlocks.MIMIC_HAY, CreativeModeTab.f_40750_);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so GhostyHuntModEntities.BANSHEE is
	 * resolved when the egg is used rather than now; the two ints are the egg's two colours as
	 * packed ints, where -1 is 0xFFFFFFFF, every bit set.
	 */
	public static final RegistryObject<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.BANSHEE, -16737895, -1, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	/**
	 * Each egg below repeats the same shape: entity handle, first colour, second colour, then a
	 * fresh Item.Properties with TAB_GHOSTS passed to m_41491_; a new Properties object is built
	 * per egg inside the supplier, so eggs share no settings object.
	 */
	public static final RegistryObject<Item> BLOODY_MARY_SPAWN_EGG = REGISTRY.register("bloody_mary_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.BLOODY_MARY, -6710887, -10092544, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.DEMON, -3407872, -10027009, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> DEOGEN_SPAWN_EGG = REGISTRY.register("deogen_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.DEOGEN, -8488901, -11580384, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	/**
	 * Here -65536 is 0xFFFF0000 and -16777216 is 0xFF000000, whose low 24 bits are all zero; any
	 * int written in hex this way can be checked the same way when adjusting colours.
	 */
	public static final RegistryObject<Item> DIBBUK_SPAWN_EGG = REGISTRY.register("dibbuk_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.DIBBUK, -65536, -16777216, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> GORYO_SPAWN_EGG = REGISTRY.register("goryo_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.GORYO, -13027015, -10263966, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> HANTU_SPAWN_EGG = REGISTRY.register("hantu_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.HANTU, -5833473, -15734785, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> JINN_SPAWN_EGG = REGISTRY.register("jinn_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.JINN, -1471743, -3557749, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> MARE_SPAWN_EGG = REGISTRY.register("mare_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.MARE, -16760227, -2952, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> MOROI_SPAWN_EGG = REGISTRY.register("moroi_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.MOROI, -16750593, -9714442, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> MYLING_SPAWN_EGG = REGISTRY.register("myling_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.MYLING, -8126270, -16777216, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> OBAKE_SPAWN_EGG = REGISTRY.register("obake_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.OBAKE, -11272375, -1, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> ONEIROI_SPAWN_EGG = REGISTRY.register("oneiroi_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.ONEIROI, -10791618, -1, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> ONI_SPAWN_EGG = REGISTRY.register("oni_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.ONI, -2935756, -1779363, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> ONIBI_SPAWN_EGG = REGISTRY.register("onibi_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.ONIBI, -39936, -256, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> ONRYO_SPAWN_EGG = REGISTRY.register("onryo_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.ONRYO, -11450763, -1, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> THE_PHANTOM_SPAWN_EGG = REGISTRY.register("the_phantom_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.THE_PHANTOM, -15270144, -13155211, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> POLTERGEIST_SPAWN_EGG = REGISTRY.register("poltergeist_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.POLTERGEIST, -1, -20480, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> PUCK_SPAWN_EGG = REGISTRY.register("puck_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.PUCK, -10066330, -256, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> RAIJU_SPAWN_EGG = REGISTRY.register("raiju_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.RAIJU, -133739, -10332416, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.REVENANT, -16777216, -4994048, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.SHADE, -16764351, -13196381, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.SPIRIT, -16713985, -16621200, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> THAYE_SPAWN_EGG = REGISTRY.register("thaye_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.THAYE, -7366903, -65536, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	/**
	 * Unlike its neighbours, this egg is built from its own MimicSpawnEggItem class with no
	 * arguments here, so its entity, colours and tab are set inside that class rather than in this
	 * file.
	 */
	public static final RegistryObject<Item> THE_MIMIC_SPAWN_EGG = REGISTRY.register("the_mimic_spawn_egg", () -> new MimicSpawnEggItem());
	public static final RegistryObject<Item> THE_MINION_SPAWN_EGG = REGISTRY.register("the_minion_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.THE_MINION, -16711783, -1, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> THE_STALKER_SPAWN_EGG = REGISTRY.register("the_stalker_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.THE_STALKER, -16777216, -1, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> THE_TWINS_SPAWN_EGG = REGISTRY.register("the_twins_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.THE_TWINS, -16777216, -13477845, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> THE_WANDERER_SPAWN_EGG = REGISTRY.register("the_wanderer_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.THE_WANDERER, -16777173, -393316, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.WRAITH, -16777216, -16722982, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> YOKAI_SPAWN_EGG = REGISTRY.register("yokai_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.YOKAI, -9091219, -10263709, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> YUREI_SPAWN_EGG = REGISTRY.register("yurei_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.YUREI, -12026811, -2960686, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	/**
	 * Like the mimic egg, this one uses a dedicated class, WhisperSpawnEggItem, instead of the
	 * inline ForgeSpawnEggItem form, so changes to its colours or tab belong in that class.
	 */
	public static final RegistryObject<Item> WHISPER_SPAWN_EGG = REGISTRY.register("whisper_spawn_egg", () -> new WhisperSpawnEggItem());
	/**
	 * Spawn eggs appear in the list in declaration order rather than alphabetically; new ones
	 * added after others, like this and the suspicious villager egg, simply append.
	 */
	public static final RegistryObject<Item> KORA_SPAWN_EGG = REGISTRY.register("kora_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.KORA, -16777216, -10092442, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> SUSPICIOUS_VILLAGER_SPAWN_EGG = REGISTRY.register("suspicious_villager_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.SUSPICIOUS_VILLAGER, -9157323, -422001, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	/**
	 * Orb items follow, one class per entry with a no-argument constructor; each name string must
	 * be unique within REGISTRY, since a second register call with the same name in one deferred
	 * register is rejected.
	 */
	public static final RegistryObject<Item> BANSHEE_ORB = REGISTRY.register("banshee_orb", () -> new BansheeOrbItem());
	public static final RegistryObject<Item> BLOODY_MARY_ORB = REGISTRY.register("bloody_mary_orb", () -> new BloodyMaryOrbItem());
	public static final RegistryObject<Item> DEMON_ORB = REGISTRY.register("demon_orb", () -> new DemonOrbItem());
	public static final RegistryObject<Item> DEOGEN_ORB = REGISTRY.register("deogen_orb", () -> new DeogenOrbItem());
	public static final RegistryObject<Item> DIBBUK_ORB = REGISTRY.register("dibbuk_orb", () -> new DibbukOrbItem());
	public static final RegistryObject<Item> GORYO_ORB = REGISTRY.register("goryo_orb", () -> new GoryoOrbItem());
	public static final RegistryObject<Item> HANTU_ORB = REGISTRY.register("hantu_orb", () -> new HantuOrbItem());
	public static final RegistryObject<Item> JINN_ORB = REGISTRY.register("jinn_orb", () -> new JinnOrbItem());
	public static final RegistryObject<Item> MARE_ORB = REGISTRY.register("mare_orb", () -> new MareOrbItem());
	public static final RegistryObject<Item> MOROI_ORB = REGISTRY.register("moroi_orb", () -> new MoroiOrbItem());
	public static final RegistryObject<Item> MYLING_ORB = REGISTRY.register("myling_orb", () -> new MylingOrbItem());
	public static final RegistryObject<Item> OBAKE_ORB = REGISTRY.register("obake_orb", () -> new ObakeOrbItem());
	public static final RegistryObject<Item> ONI_ORB = REGISTRY.register("oni_orb", () -> new OniOrbItem());
	public static final RegistryObject<Item> ONIBI_ORB = REGISTRY.register("onibi_orb", () -> new OnibiOrbItem());
	public static final RegistryObject<Item> ONRYO_ORB = REGISTRY.register("onryo_orb", () -> new OnryoOrbItem());
	public static final RegistryObject<Item> PHANTOM_ORB = REGISTRY.register("phantom_orb", () -> new PhantomOrbItem());
	public static final RegistryObject<Item> RAIJU_ORB = REGISTRY.register("raiju_orb", () -> new RaijuOrbItem());
	public static final RegistryObject<Item> REVENANT_ORB = REGISTRY.register("revenant_orb", () -> new RevenantOrbItem());
	public static final RegistryObject<Item> SHADE_ORB = REGISTRY.register("shade_orb", () -> new ShadeOrbItem());
	public static final RegistryObject<Item> SPIRIT_ORB = REGISTRY.register("spirit_orb", () -> new SpiritOrbItem());
	public static final RegistryObject<Item> THAYE_ORB = REGISTRY.register("thaye_orb", () -> new ThayeOrbItem());
	public static final RegistryObject<Item> THE_MIMIC_ORB = REGISTRY.register("the_mimic_orb", () -> new TheMimicOrbItem());
	public static final RegistryObject<Item> THE_POLTERGEIST_ORB = REGISTRY.register("the_poltergeist_orb", () -> new ThePoltergeistOrbItem());
	public static final RegistryObject<Item> THE_TWINS_ORB = REGISTRY.register("the_twins_orb", () -> new TheTwinsOrbItem());
	public static final RegistryObject<Item> THE_WANDERER_ORB = REGISTRY.register("the_wanderer_orb", () -> new TheWandererOrbItem());
	public static final RegistryObject<Item> WRAITH_ORB = REGISTRY.register("wraith_orb", () -> new WraithOrbItem());
	public static final RegistryObject<Item> YOKAI_ORB = REGISTRY.register("yokai_orb", () -> new YokaiOrbItem());
	public static final RegistryObject<Item> YUREI_ORB = REGISTRY.register("yurei_orb", () -> new YureiOrbItem());
	public static final RegistryObject<Item> QUEEN_ORB = REGISTRY.register("queen_orb", () -> new QueenOrbItem());
	public static final RegistryObject<Item> THE_STALKER_ORB = REGISTRY.register("the_stalker_orb", () -> new TheStalkerOrbItem());
	public static final RegistryObject<Item> ONEIROI_ORB = REGISTRY.register("oneiroi_orb", () -> new OneiroiOrbItem());
	/**
	 * Another block item whose tab is a CreativeModeTab constant rather than a mod tab; the name
	 * again comes from GhostyHuntModBlocks.NIGHTMARE_LOG's path.
	 */
	public static final RegistryObject<Item> NIGHTMARE_LOG = block(GhostyHuntModBlocks.NIGHTMARE_LOG, CreativeModeTab.f_40749_);
	/**
	 * The EMF items are declared out of numeric order, with EMF_5 before EMF_2; because entries
	 * register in field order, that order, not the number, is what registration follows.
	 */
	public static final RegistryObject<Item> EMF_1 = REGISTRY.register("emf_1", () -> new EMF1Item());
	public static final RegistryObject<Item> EMF_5 = REGISTRY.register("emf_5", () -> new EMF5Item());
	public static final RegistryObject<Item> EMF_2 = REGISTRY.register("emf_2", () -> new EMF2Item());
	public static final RegistryObject<Item> EMF_3 = REGISTRY.register("emf_3", () -> new EMF3Item());
	public static final RegistryObject<Item> EMF_4 = REGISTRY.register("emf_4", () -> new EMF4Item());
	/**
	 * Passes null as the tab, so the helper hands null straight to m_41491_; the same holds for
	 * the written book and exit door below.
	 */
	public static final RegistryObject<Item> GHOSTY_PIZZA_BOX = block(GhostyHuntModBlocks.GHOSTY_PIZZA_BOX, null);
	public static final RegistryObject<Item> SPIRIT_BOX_NO = REGISTRY.register("spirit_box_no", () -> new SpiritBoxNoItem());
	public static final RegistryObject<Item> SPIRIT_BOX_YES = REGISTRY.register("spirit_box_yes", () -> new SpiritBoxYesItem());
	/**
	 * Written book variant of the ghosty book block, registered with a null tab like the pizza
	 * box.
	 */
	public static final RegistryObject<Item> GHOSTY_BOOK_WRITTEN = block(GhostyHuntModBlocks.GHOSTY_BOOK_WRITTEN, null);
	/**
	 * Door block item, also with a null tab; its name still comes from the block id, so renaming
	 * the block renames this item.
	 */
	public static final RegistryObject<Item> EXIT_DOOR = block(GhostyHuntModBlocks.EXIT_DOOR, null);
	public static final RegistryObject<Item> GHOSTY_SWORD = REGISTRY.register("ghosty_sword", () -> new GhostySwordItem());
	/**
	 * Spawn eggs resume after the weapon entries; this one uses the same ForgeSpawnEggItem layout
	 * with TAB_GHOSTS as the earlier eggs.
	 */
	public static final RegistryObject<Item> CHARLIE_SPAWN_EGG = REGISTRY.register("charlie_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.CHARLIE, -13421773, -3407872, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	/**
	 * Block item placed in TAB_ITEMS, named from GhostyHuntModBlocks.CHARLIE_CHARLIE_GAME's path.
	 */
	public static final RegistryObject<Item> CHARLIE_CHARLIE_GAME = block(GhostyHuntModBlocks.CHARLIE_CHARLIE_GAME, GhostyHuntModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> CHARLIES_TEAR = REGISTRY.register("charlies_tear", () -> new CharliesTearItem());
	/**
	 * Second nested Helmet type in the file, built the same way as the dot glasses helmet with an
	 * explicit name.
	 */
	public static final RegistryObject<Item> HAGS_BLINDFOLD_HELMET = REGISTRY.register("hags_blindfold_helmet", () -> new HagsBlindfoldItem.Helmet());
	public static final RegistryObject<Item> HAG_SPAWN_EGG = REGISTRY.register("hag_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.HAG, -4087371, -8509657, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> VORTEX_WATCHER_SPAWN_EGG = REGISTRY.register("vortex_watcher_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.VORTEX_WATCHER, -4004637, -14145496, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	/**
	 * Block item for the camera block, using TAB_ITEMS like the other mod-tab block items.
	 */
	public static final RegistryObject<Item> CAMERA = block(GhostyHuntModBlocks.CAMERA, GhostyHuntModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> DUPPY_SPAWN_EGG = REGISTRY.register("duppy_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.DUPPY, -16777216, -65536, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	public static final RegistryObject<Item> FUNNEL_SPAWN_EGG = REGISTRY.register("funnel_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.FUNNEL, -6710887, -39424, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));
	/**
	 * Last entry; anything declared after this still registers, since every static field
	 * initialiser runs in order when the class loads.
	 */
	public static final RegistryObject<Item> NOCTURN_SPAWN_EGG = REGISTRY.register("nocturn_spawn_egg", () -> new ForgeSpawnEggItem(GhostyHuntModEntities.NOCTURN, -13434625, -3355393, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS)));

	/**
	 * Builds a BlockItem entry for a block that lives in another deferred register; tab may be any
	 * CreativeModeTab value, including null, and is passed on unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is read eagerly during class loading, which works because a RegistryObject knows
		// its id from creation, while block.get() stays inside the supplier so the block is only
		// looked up when items are built; for SUMMONING_TABLE the path taken by m_135815_ becomes
		// this item's name under ghosty_hunt.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
