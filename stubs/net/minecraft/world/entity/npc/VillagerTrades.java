// Stand-in for Minecraft 1.19.2's VillagerTrades.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * Minecraft also passes a RandomSource.
		 */
		MerchantOffer m_213663_(Entity trader);
	}
}
