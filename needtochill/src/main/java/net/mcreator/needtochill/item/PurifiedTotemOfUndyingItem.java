/*
 * A bare item: default properties, no overridden behaviour.
 */
package net.mcreator.needtochill.item;

import net.minecraft.world.item.Item;

public class PurifiedTotemOfUndyingItem extends Item {

	public PurifiedTotemOfUndyingItem() {
		super(new Item.Properties());
	}
}
