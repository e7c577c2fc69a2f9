/*
 * Defines an item that reports a crafting remainder and returns a fresh stack of itself as that
 * remainder after crafting.
 */
package net.mcreator.needtochill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GogglesItem extends Item {

	public GogglesItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
