/*
 * Registers the raw claw as food in TAB_ITEMS with 2 and 0.3f, both below the cooked claw's 6 and
 * 0.6f.
 */
package net.mcreator.operation_dailies.item;

import net.mcreator.operation_dailies.init.OperationDailiesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		super(new Item.Properties().m_41491_(OperationDailiesModTabs.TAB_ITEMS).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
