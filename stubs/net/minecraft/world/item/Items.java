// Stand-in for Minecraft's Items: the two vanilla items the tabs show.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42555_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
}
