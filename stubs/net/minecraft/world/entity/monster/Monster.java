// Stand-in for Minecraft's Monster: monsters spawn everywhere but in a peaceful level.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// No attack damage added, unlike Minecraft.
		return Mob.m_21552_();
	}

	/**
	 * No darkness check, unlike Minecraft.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level) {
		return !level.peaceful && Mob.m_21400_(type, level);
	}
}
