/*
 * Adds one trade to a single villager profession's level-5 trade list whenever Forge builds
 * villager trades.
 */
package net.mcreator.needtochill.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NeedToChillModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and this test leaves every other profession's
		// trades unchanged.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Trailing arguments: 1 maximum use, 5 experience and a 0 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42747_), new ItemStack(NeedToChillModItems.INVERTED_TOTEM.get()), 1, 5, 0));
		}
	}
}
