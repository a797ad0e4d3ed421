// Stand-in for Minecraft 1.19.2's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12113_ = m_12656_("ambient.nether_wastes.loop"), f_12166_ = m_12656_("ambient.nether_wastes.mood"),
			f_12060_ = m_12656_("ambient.nether_wastes.additions"), f_12272_ = m_12656_("ambient.soul_sand_valley.loop"),
			f_12325_ = m_12656_("ambient.soul_sand_valley.mood"), f_12219_ = m_12656_("ambient.soul_sand_valley.additions"),
			f_12156_ = m_12656_("music.nether.soul_sand_valley"), f_11675_ = m_12656_("item.armor.equip_generic");
	private static SoundEvent m_12656_(String name) {
		SoundEvent event = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(event.m_11660_(), event);
		return event;
	}
}
