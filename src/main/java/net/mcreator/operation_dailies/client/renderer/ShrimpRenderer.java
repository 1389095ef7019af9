/*
 * Draws the shrimp with the Modelshrimp model and the shrimpe texture, casting a shadow of radius
 * 0.7, the largest among these renderers.
 */
package net.mcreator.operation_dailies.client.renderer;

import net.mcreator.operation_dailies.client.model.Modelshrimp;
import net.mcreator.operation_dailies.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, Modelshrimp<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrimp(context.m_174023_(Modelshrimp.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Picks the texture for each entity drawn; every shrimp gets the same fixed file.
	 */
	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return new ResourceLocation("operation_dailies:textures/entities/shrimpe.png");
	}
}
