/*
 * Declares every entity type of the mod in one Forge deferred registry under the ghosty_hunt
 * namespace, then hands each of them an attribute set when Forge asks. Each static field calls
 * register, which only queues a supplier. The EntityType itself is built when the registry fires,
 * so no RegistryObject here may be read with get() before then, and REGISTRY must be registered on
 * the mod event bus for any entry to exist. registerAttributes later walks the same registry, so
 * every entry declared here except HOLY_WATER receives attributes without further code.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.entity.BansheeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.BloodyMaryAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.CharlieEntity;
import net.mcreator.ghostyghostmodtwo.entity.DemonAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.DeogenAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.DibbukAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.DuppyEntity;
import net.mcreator.ghostyghostmodtwo.entity.FunnelEntity;
import net.mcreator.ghostyghostmodtwo.entity.GhostyAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.GhostyCrowAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.GoryoAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.HantuAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.HolyWaterEntity;
import net.mcreator.ghostyghostmodtwo.entity.JinnAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.KoraAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.MareAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.MoroiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.MylingAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.NightHagEntity;
import net.mcreator.ghostyghostmodtwo.entity.NocturnEntity;
import net.mcreator.ghostyghostmodtwo.entity.ObakeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.OneiroiEntity;
import net.mcreator.ghostyghostmodtwo.entity.OniAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.OnibiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.OnryoAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.PoltergeistAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.PuckEntity;
import net.mcreator.ghostyghostmodtwo.entity.RaijuAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.RevenantAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.ShadeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.SpiritAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.SuspiciousVillagerEntity;
import net.mcreator.ghostyghostmodtwo.entity.ThayeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMimic2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMimic3AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMimicAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMinionAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.ThePhantomAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheStalkerEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheTwinsAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheWandererAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Twin1AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Twin2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.VortexWatcherEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper1AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper3AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper4AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper5AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper6AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper7AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.WraithAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.YokaiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.YureiAnimatedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * EntityAttributeCreationEvent is posted on the mod lifecycle bus, so the MOD setting is what lets
 * the static registerAttributes receive it; subscribed to the game bus, it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostyHuntModEntities {
	/**
	 * The namespace string forms the first half of every id, so the name "banshee" becomes
	 * ghosty_hunt:banshee. It is the same namespace the model classes use for their assets.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ghosty_hunt");
	/**
	 * This is the only MISC entry and the only one given the extra builder call with 0.25f, 0.25f.
	 * registerAttributes compares against this field to leave it out, so renaming or replacing it
	 * must keep that check in step.
	 */
	public static final RegistryObject<EntityType<HolyWaterEntity>> HOLY_WATER = register("holy_water", EntityType.Builder.<HolyWaterEntity>m_20704_(HolyWaterEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * From here each MONSTER entry passes only its constructor reference and category, with no
	 * further builder calls. The string is the saved id, so changing one means entities saved
	 * under the old id no longer map to this type.
	 */
	public static final RegistryObject<EntityType<BansheeAnimatedEntity>> BANSHEE = register("banshee", EntityType.Builder.<BansheeAnimatedEntity>m_20704_(BansheeAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BloodyMaryAnimatedEntity>> BLOODY_MARY = register("bloody_mary", EntityType.Builder.<BloodyMaryAnimatedEntity>m_20704_(BloodyMaryAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DemonAnimatedEntity>> DEMON = register("demon", EntityType.Builder.<DemonAnimatedEntity>m_20704_(DemonAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DeogenAnimatedEntity>> DEOGEN = register("deogen", EntityType.Builder.<DeogenAnimatedEntity>m_20704_(DeogenAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DibbukAnimatedEntity>> DIBBUK = register("dibbuk", EntityType.Builder.<DibbukAnimatedEntity>m_20704_(DibbukAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GoryoAnimatedEntity>> GORYO = register("goryo", EntityType.Builder.<GoryoAnimatedEntity>m_20704_(GoryoAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HantuAnimatedEntity>> HANTU = register("hantu", EntityType.Builder.<HantuAnimatedEntity>m_20704_(HantuAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<JinnAnimatedEntity>> JINN = register("jinn", EntityType.Builder.<JinnAnimatedEntity>m_20704_(JinnAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MareAnimatedEntity>> MARE = register("mare", EntityType.Builder.<MareAnimatedEntity>m_20704_(MareAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MoroiAnimatedEntity>> MOROI = register("moroi", EntityType.Builder.<MoroiAnimatedEntity>m_20704_(MoroiAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MylingAnimatedEntity>> MYLING = register("myling", EntityType.Builder.<MylingAnimatedEntity>m_20704_(MylingAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ObakeAnimatedEntity>> OBAKE = register("obake", EntityType.Builder.<ObakeAnimatedEntity>m_20704_(ObakeAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<OneiroiEntity>> ONEIROI = register("oneiroi", EntityType.Builder.<OneiroiEntity>m_20704_(OneiroiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<OniAnimatedEntity>> ONI = register("oni", EntityType.Builder.<OniAnimatedEntity>m_20704_(OniAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<OnibiAnimatedEntity>> ONIBI = register("onibi", EntityType.Builder.<OnibiAnimatedEntity>m_20704_(OnibiAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<OnryoAnimatedEntity>> ONRYO = register("onryo", EntityType.Builder.<OnryoAnimatedEntity>m_20704_(OnryoAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ThePhantomAnimatedEntity>> THE_PHANTOM = register("the_phantom", EntityType.Builder.<ThePhantomAnimatedEntity>m_20704_(ThePhantomAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PoltergeistAnimatedEntity>> POLTERGEIST = register("poltergeist", EntityType.Builder.<PoltergeistAnimatedEntity>m_20704_(PoltergeistAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PuckEntity>> PUCK = register("puck", EntityType.Builder.<PuckEntity>m_20704_(PuckEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RaijuAnimatedEntity>> RAIJU = register("raiju", EntityType.Builder.<RaijuAnimatedEntity>m_20704_(RaijuAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RevenantAnimatedEntity>> REVENANT = register("revenant", EntityType.Builder.<RevenantAnimatedEntity>m_20704_(RevenantAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ShadeAnimatedEntity>> SHADE = register("shade", EntityType.Builder.<ShadeAnimatedEntity>m_20704_(ShadeAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SpiritAnimatedEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritAnimatedEntity>m_20704_(SpiritAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ThayeAnimatedEntity>> THAYE = register("thaye", EntityType.Builder.<ThayeAnimatedEntity>m_20704_(ThayeAnimatedEntity::new, MobCategory.MONSTER));
	/**
	 * THE_MIMIC, THE_MIMIC_2 and THE_MIMIC_3 are three separate types with three entity classes;
	 * their registry names match the base names of the the_mimic, the_mimic_2 and the_mimic_3
	 * asset files used by their models.
	 */
	public static final RegistryObject<EntityType<TheMimicAnimatedEntity>> THE_MIMIC = register("the_mimic", EntityType.Builder.<TheMimicAnimatedEntity>m_20704_(TheMimicAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheMinionAnimatedEntity>> THE_MINION = register("the_minion", EntityType.Builder.<TheMinionAnimatedEntity>m_20704_(TheMinionAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheStalkerEntity>> THE_STALKER = register("the_stalker", EntityType.Builder.<TheStalkerEntity>m_20704_(TheStalkerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheTwinsAnimatedEntity>> THE_TWINS = register("the_twins", EntityType.Builder.<TheTwinsAnimatedEntity>m_20704_(TheTwinsAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheWandererAnimatedEntity>> THE_WANDERER = register("the_wanderer", EntityType.Builder.<TheWandererAnimatedEntity>m_20704_(TheWandererAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WraithAnimatedEntity>> WRAITH = register("wraith", EntityType.Builder.<WraithAnimatedEntity>m_20704_(WraithAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<YokaiAnimatedEntity>> YOKAI = register("yokai", EntityType.Builder.<YokaiAnimatedEntity>m_20704_(YokaiAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<YureiAnimatedEntity>> YUREI = register("yurei", EntityType.Builder.<YureiAnimatedEntity>m_20704_(YureiAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<KoraAnimatedEntity>> KORA = register("kora", EntityType.Builder.<KoraAnimatedEntity>m_20704_(KoraAnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SuspiciousVillagerEntity>> SUSPICIOUS_VILLAGER = register("suspicious_villager", EntityType.Builder.<SuspiciousVillagerEntity>m_20704_(SuspiciousVillagerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheMimic2AnimatedEntity>> THE_MIMIC_2 = register("the_mimic_2", EntityType.Builder.<TheMimic2AnimatedEntity>m_20704_(TheMimic2AnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheMimic3AnimatedEntity>> THE_MIMIC_3 = register("the_mimic_3", EntityType.Builder.<TheMimic3AnimatedEntity>m_20704_(TheMimic3AnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Twin1AnimatedEntity>> TWIN_1 = register("twin_1", EntityType.Builder.<Twin1AnimatedEntity>m_20704_(Twin1AnimatedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Twin2AnimatedEntity>> TWIN_2 = register("twin_2", EntityType.Builder.<Twin2AnimatedEntity>m_20704_(Twin2AnimatedEntity::new, MobCategory.MONSTER));
	/**
	 * GHOSTY_CROW and the seven WHISPER entries that follow are the only ones placed in
	 * MobCategory.CREATURE rather than MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<GhostyCrowAnimatedEntity>> GHOSTY_CROW = register("ghosty_crow", EntityType.Builder.<GhostyCrowAnimatedEntity>m_20704_(GhostyCrowAnimatedEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Whisper1AnimatedEntity>> WHISPER_1 = register("whisper_1", EntityType.Builder.<Whisper1AnimatedEntity>m_20704_(Whisper1AnimatedEntity::new, MobCategory.CREATURE));
	/**
	 * WHISPER_2 is a type of its own, although its model draws it with the shared whisper geometry
	 * and animation.
	 */
	public static final RegistryObject<EntityType<Whisper2AnimatedEntity>> WHISPER_2 = register("whisper_2", EntityType.Builder.<Whisper2AnimatedEntity>m_20704_(Whisper2AnimatedEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Whisper3AnimatedEntity>> WHISPER_3 = register("whisper_3", EntityType.Builder.<Whisper3AnimatedEntity>m_20704_(Whisper3AnimatedEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Whisper4AnimatedEntity>> WHISPER_4 = register("whisper_4", EntityType.Builder.<Whisper4AnimatedEntity>m_20704_(Whisper4AnimatedEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Whisper5AnimatedEntity>> WHISPER_5 = register("whisper_5", EntityType.Builder.<Whisper5AnimatedEntity>m_20704_(Whisper5AnimatedEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Whisper6AnimatedEntity>> WHISPER_6 = register("whisper_6", EntityType.Builder.<Whisper6AnimatedEntity>m_20704_(Whisper6AnimatedEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Whisper7AnimatedEntity>> WHISPER_7 = register("whisper_7", EntityType.Builder.<Whisper7AnimatedEntity>m_20704_(Whisper7AnimatedEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CharlieEntity>> CHARLIE = register("charlie", EntityType.Builder.<CharlieEntity>m_20704_(CharlieEntity::new, MobCategory.MONSTER));
	/**
	 * The field is HAG and the class is NightHagEntity, but the id comes only from the string, so
	 * this type is ghosty_hunt:hag.
	 */
	public static final RegistryObject<EntityType<NightHagEntity>> HAG = register("hag", EntityType.Builder.<NightHagEntity>m_20704_(NightHagEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<VortexWatcherEntity>> VORTEX_WATCHER = register("vortex_watcher", EntityType.Builder.<VortexWatcherEntity>m_20704_(VortexWatcherEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DuppyEntity>> DUPPY = register("duppy", EntityType.Builder.<DuppyEntity>m_20704_(DuppyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FunnelEntity>> FUNNEL = register("funnel", EntityType.Builder.<FunnelEntity>m_20704_(FunnelEntity::new, MobCategory.MONSTER));
	/**
	 * This is the last of 53 entries; a new entry added after it is picked up by
	 * registerAttributes with no change there.
	 */
	public static final RegistryObject<EntityType<NocturnEntity>> NOCTURN = register("nocturn", EntityType.Builder.<NocturnEntity>m_20704_(NocturnEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured by the lambda and finished only inside the supplier, so no
	 * EntityType exists until the registry event calls it. The same name string serves as the
	 * registry key and is passed to m_20712_, so the two cannot drift apart. DeferredRegister
	 * rejects a repeated name when the field is initialized, so each name must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// REGISTRY.register returns the RegistryObject at once; its get() resolves only after the
		// registry event has run the supplier.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Calling get() is valid here because entity types are already in the registry when this event
	 * fires. Of the 53 entries, HOLY_WATER is skipped by comparing built types, and the other 52
	 * each get their own result of createAttributes() passed through m_22265_. The loop casts
	 * every other entry to a living type, so any new entry that is not a LivingEntity must be left
	 * out the same way HOLY_WATER is.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type shares the base class's attributes; the holy water projectile has none.
		for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries())
			if (entry.get() != HOLY_WATER.get())
				event.put((EntityType<? extends LivingEntity>) entry.get(), GhostyAnimatedEntity.createAttributes().m_22265_());
	}
}
