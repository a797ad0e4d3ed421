/*
 * Defines a TAB_ITEMS item configured with m_41503_(5) instead of m_41487_; villagers sell it at
 * trade level 4.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonkeyPawItem extends Item {
	public MonkeyPawItem() {
		super(new Item.Properties().m_41491_(GhostyHuntModTabs.TAB_ITEMS).m_41503_(5).m_41497_(Rarity.COMMON));
	}
}
