// Stand-in for Minecraft 1.19.2's CreativeModeTab.
package net.minecraft.world.item;

import java.util.Arrays;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations");
	private final String f_40763_;
	public CreativeModeTab(String label) {
		f_40763_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public Component m_40786_() { return Component.m_237115_("itemGroup." + f_40763_); }
	public boolean hasSearchBar() { return false; }
}
