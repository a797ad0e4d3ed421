/*
 * Defines an orb item placed in TAB_ORBS with common rarity, relying on Item for all runtime
 * behaviour.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneiroiOrbItem extends Item {
	public OneiroiOrbItem() {
		super(new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_ORBS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
