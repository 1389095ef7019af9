/*
 * Builds the mod's two creative tabs when load() is called; both fields stay null until then, so
 * any code that reads them must run afterwards.
 */
package net.mcreator.operation_dailies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Creates the creative tabs for the mod
public class OperationDailiesModTabs {
	/**
	 * Not final, since it is assigned in load() and not at class initialisation.
	 */
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_ITEMS;

	// Initialize creative tabs
	public static void load() {
		// Mobs Creative Tab
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is created on each call, so callers never share one icon stack.
				return new ItemStack(Items.f_42555_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the tab's search bar; this method exists only on the client.
				return false;
			}
		};

		// Items Creative Tab
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42398_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
