/*
 * Draws the housefly with the Modelhousefly model and the housefly texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.operation_dailies.client.renderer;

import net.mcreator.operation_dailies.client.model.Modelhousefly;
import net.mcreator.operation_dailies.entity.HouseflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HouseflyRenderer extends MobRenderer<HouseflyEntity, Modelhousefly<HouseflyEntity>> {
	public HouseflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhousefly(context.m_174023_(Modelhousefly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Picks the texture for each entity drawn; every housefly gets the same fixed file whatever
	 * its state or position.
	 */
	@Override
	public ResourceLocation m_5478_(HouseflyEntity entity) {
		return new ResourceLocation("operation_dailies:textures/entities/housefly.png");
	}
}
