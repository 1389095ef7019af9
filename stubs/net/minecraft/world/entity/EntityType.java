// Stand-in for Minecraft's EntityType: it keeps what its builder was given and creates its entity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final Builder<T> builder;
	public final String id;
	/**
	 * Minecraft keeps attributes in a separate map, not on the type.
	 */
	public AttributeSupplier attributes;

	EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public boolean velocityUpdates;
		public int trackingRange, updateInterval;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			this.velocityUpdates = velocityUpdates;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Minecraft's build copies the settings into the type and checks the id against the data
		 * fixer schema.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
