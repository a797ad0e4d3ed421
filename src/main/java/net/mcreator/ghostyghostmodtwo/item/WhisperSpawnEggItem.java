/*
 * Defines the spawn egg for GhostyHuntModEntities.WHISPER_1, in TAB_GHOSTS, passing two int
 * colours; GhostsTest checks the spawned type and attribute value 20.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WhisperSpawnEggItem extends ForgeSpawnEggItem {
	public WhisperSpawnEggItem() {
		super(GhostyHuntModEntities.WHISPER_1, -16777216, -6710887, new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_GHOSTS));
	}
}
