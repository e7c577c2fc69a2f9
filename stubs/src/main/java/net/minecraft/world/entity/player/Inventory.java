// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = new NonNullList<>(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = new NonNullList<>(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = new NonNullList<>(1, ItemStack.f_41583_);

	/**
	 * With maxCount 0 this returns 0, while the game counts matches without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, NonNullList<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_, craftSlots)) {
			for (ItemStack stack : list) {
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(stack.m_41613_(), maxCount - removed);
					stack.m_41764_(stack.m_41613_() - taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
