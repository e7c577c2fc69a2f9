/*
 * Defines an item whose only extra property is the m_41486_ setting.
 */
package net.mcreator.needtochill.item;

import net.minecraft.world.item.Item;

public class HotUpgradeTemplateItem extends Item {

	public HotUpgradeTemplateItem() {
		super(new Item.Properties().m_41486_());
	}
}
