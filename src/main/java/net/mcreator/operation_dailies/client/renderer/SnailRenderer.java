/*
 * Draws the snail with the Modelsnail model and the snail texture, casting a shadow of radius 0.5.
 */
package net.mcreator.operation_dailies.client.renderer;

import net.mcreator.operation_dailies.client.model.Modelsnail;
import net.mcreator.operation_dailies.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Picks the texture for each entity drawn; every snail gets the same fixed file whatever its
	 * state or position.
	 */
	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("operation_dailies:textures/entities/snail.png");
	}
}
