/*
 * Registers a sword in TAB_ITEMS with tier f_43308_, an attack damage bonus of 3 and an attack
 * speed modifier of -2.4f.
 */
package net.mcreator.operation_dailies.item;

import net.mcreator.operation_dailies.init.OperationDailiesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FairySwordItem extends SwordItem {
	public FairySwordItem() {
		super(Tiers.f_43308_, 3, -2.4f, new Item.Properties().m_41491_(OperationDailiesModTabs.TAB_ITEMS));
	}
}
