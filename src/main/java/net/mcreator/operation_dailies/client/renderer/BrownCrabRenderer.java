/*
 * Draws the brown crab with the shared Modelcrab model and the brown_crab texture, casting a
 * shadow of radius 0.3.
 */
package net.mcreator.operation_dailies.client.renderer;

import net.mcreator.operation_dailies.client.model.Modelcrab;
import net.mcreator.operation_dailies.entity.BrownCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownCrabRenderer extends MobRenderer<BrownCrabEntity, Modelcrab<BrownCrabEntity>> {
	public BrownCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrab(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Picks the texture for each entity drawn; every brown crab gets the same fixed file, so the
	 * crab renderers differ only in this path.
	 */
	@Override
	public ResourceLocation m_5478_(BrownCrabEntity entity) {
		return new ResourceLocation("operation_dailies:textures/entities/brown_crab.png");
	}
}
