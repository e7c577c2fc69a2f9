// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final NonNullList<ItemStack> craftSlots = new NonNullList<>(4, ItemStack.f_41583_);

	public NonNullList<ItemStack> m_39730_() {
		return craftSlots;
	}
}
