/*
 * Draws the tarantula with the game's own SpiderModel instead of a mod model, built from what
 * context.m_174023_ returns for ModelLayers.f_171245_. It uses the mod's tarantule texture and a
 * shadow radius of 0.5.
 */
package net.mcreator.operation_dailies.client.renderer;

import net.mcreator.operation_dailies.entity.TarantulaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, SpiderModel<TarantulaEntity>> {
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Picks the texture for each entity drawn. The texture must match the SpiderModel's layout,
	 * because the model shape comes from the game.
	 */
	@Override
	public ResourceLocation m_5478_(TarantulaEntity entity) {
		return new ResourceLocation("operation_dailies:textures/entities/tarantule.png");
	}
}
