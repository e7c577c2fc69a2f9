/*
 * Defines an edible item whose food properties are built from the values 1 and 0.1F.
 */
package net.mcreator.needtochill.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IceCubeItem extends Item {

	public IceCubeItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38767_()));
	}
}
