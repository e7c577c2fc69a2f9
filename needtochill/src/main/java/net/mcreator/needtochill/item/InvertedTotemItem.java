/*
 * An item with default properties and no behaviour added.
 */
package net.mcreator.needtochill.item;

import net.minecraft.world.item.Item;

public class InvertedTotemItem extends Item {

	public InvertedTotemItem() {
		super(new Item.Properties());
	}
}
