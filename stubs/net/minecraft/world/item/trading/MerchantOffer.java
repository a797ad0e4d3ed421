// Stand-in for Minecraft 1.19.2's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack f_45310_, f_45311_, f_45312_;
	private final int f_45314_;
	/**
	 * Xp and priceMultiplier are dropped here; Minecraft stores both.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		f_45310_ = baseCostA;
		f_45311_ = costB;
		f_45312_ = result;
		f_45314_ = maxUses;
	}
	public ItemStack m_45352_() { return f_45310_; }
	public ItemStack m_45364_() { return f_45311_; }
	public ItemStack m_45368_() { return f_45312_; }
	public int m_45373_() { return f_45314_; }
}
