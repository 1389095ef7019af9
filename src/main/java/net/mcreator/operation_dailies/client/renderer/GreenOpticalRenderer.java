/*
 * Draws the green optical entity with the Modeloperation_crawler model and the green_operaton
 * texture, plus an EyesLayer that paints the green_optical_glow texture on top, with a shadow
 * radius of 0.5. Unlike the brown and plain crawlers, it uses its own pair of textures.
 */
package net.mcreator.operation_dailies.client.renderer;

import net.mcreator.operation_dailies.client.model.Modeloperation_crawler;
import net.mcreator.operation_dailies.entity.GreenOpticalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenOpticalRenderer extends MobRenderer<GreenOpticalEntity, Modeloperation_crawler<GreenOpticalEntity>> {
	public GreenOpticalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloperation_crawler(context.m_174023_(Modeloperation_crawler.LAYER_LOCATION)), 0.5f);
		// The overlay layer is added after the model, so it draws over green_operaton.png; its
		// m_5708_ supplies the RenderType made from the green glow texture.
		this.m_115326_(new EyesLayer<GreenOpticalEntity, Modeloperation_crawler<GreenOpticalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("operation_dailies:textures/entities/green_optical_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GreenOpticalEntity entity) {
		return new ResourceLocation("operation_dailies:textures/entities/green_operaton.png");
	}
}
