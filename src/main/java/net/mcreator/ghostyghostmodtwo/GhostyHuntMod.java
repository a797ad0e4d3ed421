/*
 * Serves as the mod's entry point: Forge creates one instance, and its constructor loads the tab
 * holder, then hands the mod event bus to every registry holder in a fixed order: blocks, items,
 * entities, features, potions, sounds, menus, biomes.
 */
package net.mcreator.ghostyghostmodtwo;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModBiomes;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModBlocks;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModFeatures;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModItems;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModMenus;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModPotions;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModSounds;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghosty_hunt")
public class GhostyHuntMod {
	/**
	 * Must equal the literal in the annotation above and the namespace in this mod's resource
	 * locations, because each of them is written out as a separate string.
	 */
	public static final String MODID = "ghosty_hunt";

	public GhostyHuntMod() {
		// The tabs first: GhostyHuntModItems reads them while its fields initialise.
		GhostyHuntModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhostyHuntModBlocks.REGISTRY.register(bus);
		GhostyHuntModItems.REGISTRY.register(bus);
		GhostyHuntModEntities.REGISTRY.register(bus);
		GhostyHuntModFeatures.REGISTRY.register(bus);
		GhostyHuntModPotions.REGISTRY.register(bus);
		GhostyHuntModSounds.REGISTRY.register(bus);
		GhostyHuntModMenus.REGISTRY.register(bus);
		GhostyHuntModBiomes.REGISTRY.register(bus);
	}
}
