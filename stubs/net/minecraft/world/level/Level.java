// Stand-in for Minecraft's Level: only what the spawn rules read.
package net.minecraft.world.level;

public class Level {
	public boolean peaceful;
}
