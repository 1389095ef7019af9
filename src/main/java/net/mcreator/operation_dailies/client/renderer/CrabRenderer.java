/*
 * Draws CrabEntity with the shared Modelcrab model and the plain crab texture, the same file
 * Crab1Renderer uses, with a shadow radius of 0.3.
 */
package net.mcreator.operation_dailies.client.renderer;

import net.mcreator.operation_dailies.client.model.Modelcrab;
import net.mcreator.operation_dailies.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrab(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns one fixed texture for every CrabEntity, regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		return new ResourceLocation("operation_dailies:textures/entities/crab.png");
	}
}
