// Stand-in for Minecraft's LivingEntity: it takes the attributes registered for its type.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, () -> "no attributes for " + type.id);
	}
}
