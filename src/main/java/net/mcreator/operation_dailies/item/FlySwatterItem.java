/*
 * Registers a sword in TAB_ITEMS with tier f_43306_, an attack damage bonus of 1 and an attack
 * speed modifier of -2.4f.
 */
package net.mcreator.operation_dailies.item;

import net.mcreator.operation_dailies.init.OperationDailiesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlySwatterItem extends SwordItem {
	public FlySwatterItem() {
		super(Tiers.f_43306_, 1, -2.4f, new Item.Properties().m_41491_(OperationDailiesModTabs.TAB_ITEMS));
	}
}
