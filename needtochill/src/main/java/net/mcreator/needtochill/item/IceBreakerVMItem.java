/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.needtochill.item;

import net.minecraft.world.item.Item;

public class IceBreakerVMItem extends Item {

	public IceBreakerVMItem() {
		super(new Item.Properties());
	}
}
