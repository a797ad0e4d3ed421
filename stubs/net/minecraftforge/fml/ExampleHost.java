// Stand-in for Forge 1.19.2's client start-up (FML mod loading): the example host that plays the game's part for the mod.
package net.minecraftforge.fml;

import io.netty.buffer.Unpooled;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	private static Object state;
	public final String modId;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final ServerLevel overworld;
	public final Level clientLevel;
	public final ServerPlayer player;
	public static synchronized ExampleHost boot() {
		if (state == null)
			try { state = new ExampleHost(); } catch (Throwable t) { state = t; }
		if (state instanceof Throwable t)
			throw new IllegalStateException("The example host failed to boot", t);
		return (ExampleHost) state;
	}
	private ExampleHost() throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		for (String name : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.npc.VillagerProfession"})
			Class.forName(name, true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) { files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList(); }
		Class<?> modClass = null;
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith("-info.class"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + root);
		modId = modClass.getAnnotation(Mod.class).value();
		// The mod class is constructed only after the subscriber classes are registered, whereas
		// FML constructs it first.
		mod = modClass.getDeclaredConstructor().newInstance();
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field f : ForgeRegistries.class.getFields())
			if (f.get(null) instanceof IForgeRegistry<?> r && r != ForgeRegistries.BLOCKS && r != ForgeRegistries.ITEMS)
				registries.add(r);
		registries.sort(Comparator.comparing(r -> r.getRegistryName().toString()));
		registries.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (IForgeRegistry<?> r : registries)
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		var setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		var layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers = layerEvent.getLayers();
		layers.forEach((l, s) -> layerDefinitions.put(l, s.get()));
		var rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererProviders = rendererEvent.getRenderers();
		rendererProviders.forEach((t, p) -> renderers.put(t, p.m_174009_(new EntityRendererProvider.Context())));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			var levels = new HashMap<Integer, List<VillagerTrades.ItemListing>>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		overworld = new ServerLevel(Level.f_46428_);
		clientLevel = new Level(Level.f_46428_, true);
		player = new ServerPlayer(overworld);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		ExampleHost host = boot();
		System.out.println("Booted mod " + host.modId + " (" + host.subscribers.size() + " event subscribers)");
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES)) {
			List<String> ids = r.getEntries().stream().map(e -> e.getKey()).filter(k -> k.m_135827_().equals(host.modId)).map(k -> k.m_135815_()).toList();
			System.out.println(r.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("Entity renderers: " + host.renderers.size());
		host.renderers.forEach((t, r) -> System.out.println("  " + EntityType.m_20613_(t) + " -> " + r.getClass().getSimpleName()));
		Player p = Minecraft.m_91087_().f_91074_;
		MenuScreens.bindings().forEach((type, ctor) -> {
			var menu = type.create(0, p.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
			Object screen = ((MenuScreens.ScreenConstructor) ctor).m_96214_(menu, p.m_150109_(), Component.m_237113_(""));
			System.out.println("Screen: " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + screen.getClass().getSimpleName());
		});
		host.layerDefinitions.keySet().forEach(l -> System.out.println("Layer definition: " + l.m_171123_() + "#" + l.m_171124_()));
	}
}
