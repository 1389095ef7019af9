/*
 * Draws the brown optical entity with the Modeloperation_crawler model and the operaton texture,
 * plus an EyesLayer that paints the operaton_glow texture on top, with a shadow radius of 0.5. It
 * uses the same two textures as OpticalCrawlerRenderer, so both entities look the same on screen.
 */
package net.mcreator.operation_dailies.client.renderer;

import net.mcreator.operation_dailies.client.model.Modeloperation_crawler;
import net.mcreator.operation_dailies.entity.BrownOpticalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BrownOpticalRenderer extends MobRenderer<BrownOpticalEntity, Modeloperation_crawler<BrownOpticalEntity>> {
	public BrownOpticalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloperation_crawler(context.m_174023_(Modeloperation_crawler.LAYER_LOCATION)), 0.5f);
		// The overlay layer is added after the model, so it draws over operaton.png; its m_5708_
		// supplies the RenderType made from the glow texture.
		this.m_115326_(new EyesLayer<BrownOpticalEntity, Modeloperation_crawler<BrownOpticalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("operation_dailies:textures/entities/operaton_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BrownOpticalEntity entity) {
		return new ResourceLocation("operation_dailies:textures/entities/operaton.png");
	}
}
