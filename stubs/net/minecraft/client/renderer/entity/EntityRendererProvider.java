// Stand-in for Minecraft's EntityRendererProvider: its context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> layer = layers.get(location);
			// Throws NoSuchElementException; Minecraft throws IllegalArgumentException here.
			if (layer == null)
				throw new NoSuchElementException("No model for layer " + location);
			return layer.get().bake();
		}
	}
}
