/*
 * Creates three creative inventory tabs when load() is called. The static fields stay null until
 * then, so any code that reads them must run after load().
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GhostyHuntModTabs {
	public static CreativeModeTab TAB_GHOSTS;
	public static CreativeModeTab TAB_ORBS;
	public static CreativeModeTab TAB_ITEMS;

	public static void load() {
		// The label string becomes part of the tab's translation key. The overridden method
		// fetches the item only when it is called, so the item registry must be filled by then
		// rather than at load().
		TAB_GHOSTS = new CreativeModeTab("tabghosts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GhostyHuntModItems.CROSS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORBS = new CreativeModeTab("taborbs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GhostyHuntModItems.QUEEN_ORB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GhostyHuntModBlocks.SUMMONING_TABLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
