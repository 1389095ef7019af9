/*
 * Draws the blue crab with the shared Modelcrab model and the blue_crab texture, casting a shadow
 * of radius 0.3.
 */
package net.mcreator.operation_dailies.client.renderer;

import net.mcreator.operation_dailies.client.model.Modelcrab;
import net.mcreator.operation_dailies.entity.BlueCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCrabRenderer extends MobRenderer<BlueCrabEntity, Modelcrab<BlueCrabEntity>> {
	public BlueCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrab(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Picks the texture for each entity drawn; every blue crab gets the same fixed file whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlueCrabEntity entity) {
		return new ResourceLocation("operation_dailies:textures/entities/blue_crab.png");
	}
}
