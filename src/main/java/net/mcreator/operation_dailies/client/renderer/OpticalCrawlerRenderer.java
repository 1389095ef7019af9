/*
 * Draws the optical crawler with the Modeloperation_crawler model and the operaton texture, plus
 * an EyesLayer that paints the operaton_glow texture on top, with a shadow radius of 0.5.
 * BrownOpticalRenderer uses the same two textures, so the two entities look the same.
 */
package net.mcreator.operation_dailies.client.renderer;

import net.mcreator.operation_dailies.client.model.Modeloperation_crawler;
import net.mcreator.operation_dailies.entity.OpticalCrawlerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OpticalCrawlerRenderer extends MobRenderer<OpticalCrawlerEntity, Modeloperation_crawler<OpticalCrawlerEntity>> {
	public OpticalCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloperation_crawler(context.m_174023_(Modeloperation_crawler.LAYER_LOCATION)), 0.5f);
		// The overlay layer is added after the model, so it draws over operaton.png; its m_5708_
		// supplies the RenderType made from the glow texture.
		this.m_115326_(new EyesLayer<OpticalCrawlerEntity, Modeloperation_crawler<OpticalCrawlerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("operation_dailies:textures/entities/operaton_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OpticalCrawlerEntity entity) {
		return new ResourceLocation("operation_dailies:textures/entities/operaton.png");
	}
}
