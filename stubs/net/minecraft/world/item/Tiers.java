// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	f_43306_, f_43308_
}
