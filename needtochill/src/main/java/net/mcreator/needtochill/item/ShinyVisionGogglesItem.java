/*
 * Defines the goggles item produced by the brewing recipe: a plain item built with m_41486_() on
 * its properties, whose m_5812_ override returns true for every stack.
 */
package net.mcreator.needtochill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShinyVisionGogglesItem extends Item {
	public ShinyVisionGogglesItem() {
		super(new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
