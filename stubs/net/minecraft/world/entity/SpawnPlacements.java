// Stand-in for Minecraft's SpawnPlacements: it stores each registration.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data<?>> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Overwrites a repeat, where Minecraft throws IllegalStateException.
		DATA.put(type, new Data<>(placement, heightmap, predicate));
	}

	public record Data<T extends Entity>(Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}

	public enum Type {
		ON_GROUND
	}
}
