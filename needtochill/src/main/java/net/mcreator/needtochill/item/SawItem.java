/*
 * Defines an item built with m_41487_(1) whose m_8102_ override returns 2F for every stack and
 * block state.
 */
package net.mcreator.needtochill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SawItem extends Item {

	public SawItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2F;
	}
}
