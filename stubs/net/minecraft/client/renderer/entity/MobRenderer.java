// Stand-in for Minecraft's MobRenderer: it keeps its model and layers and draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Ignores context and shadowRadius; Minecraft stores the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public final boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}
}
