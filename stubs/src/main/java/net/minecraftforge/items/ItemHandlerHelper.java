// Stand-in for Forge 47, not the game.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Unlike Forge, nothing is dropped when no slot qualifies.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return;
			}
		}
	}
}
