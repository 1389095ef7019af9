/*
 * Defines a hostile ground monster whose packet constructor, spawn rule and attributes all key off
 * the registered SNAIL type.
 */
package net.mcreator.operation_dailies.entity;

import net.mcreator.operation_dailies.init.OperationDailiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnailEntity extends Monster {
	/**
	 * Ignores the packet; SNAIL must already be filled before any spawn packet arrives.
	 */
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OperationDailiesModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Monster::m_33017_ is the check; the test expects it to pass on a normal level and fail
		// on a peaceful one.
		SpawnPlacements.m_21754_(OperationDailiesModEntities.SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the lowest f_22279_ here at 0.1 and sets f_22276_ to 10, both above zero. f_22281_
		// at 2 is required of monster-category types.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2);
	}
}
