/*
 * Adds extra trades to two villager professions whenever Forge builds their trade lists; the
 * static handler is found through the class annotation.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GhostyHuntModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// At level 2 the player pays one written ghosty book for one f_42418_, with 10 uses, 5
			// XP and a 0.06 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GhostyHuntModBlocks.GHOSTY_BOOK_WRITTEN.get()), new ItemStack(Items.f_42418_), 10, 5, 0.06f));
			// In this two-cost form, a written book plus 5 f_42616_ buys a monkey paw at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GhostyHuntModBlocks.GHOSTY_BOOK_WRITTEN.get()), new ItemStack(Items.f_42616_, 5), new ItemStack(GhostyHuntModItems.MONKEY_PAW.get()), 10, 6, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42516_, 6), new ItemStack(GhostyHuntModBlocks.GHOSTY_BOOK.get()), 10, 3, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This level-5 sword trade allows a single use before restocking.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(GhostyHuntModBlocks.GHOSTY_BOOK_WRITTEN.get()), new ItemStack(GhostyHuntModItems.GHOSTY_SWORD.get()), 1, 8, 0.05f));
		}
	}
}
