/*
 * On the client, pairs the registered summoning menu type with its screen constructor during
 * client setup.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.client.gui.SummoningScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostyHuntModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread later, because setup events may be handled in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GhostyHuntModMenus.SUMMONING.get(), SummoningScreen::new);
		});
	}
}
