/*
 * Registers a plain TAB_ITEMS item with no food and no sword behaviour, as the test checks.
 */
package net.mcreator.operation_dailies.item;

import net.mcreator.operation_dailies.init.OperationDailiesModTabs;
import net.minecraft.world.item.Item;

public class SnailShellItem extends Item {
	public SnailShellItem() {
		super(new Item.Properties().m_41491_(OperationDailiesModTabs.TAB_ITEMS));
	}
}
