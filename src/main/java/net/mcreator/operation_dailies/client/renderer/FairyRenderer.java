/*
 * Draws the fairy with the Modelfairy model and the fairy texture, then adds an EyesLayer that
 * paints the fairy_glowin texture over it, with a shadow radius of 0.5.
 */
package net.mcreator.operation_dailies.client.renderer;

import net.mcreator.operation_dailies.client.model.Modelfairy;
import net.mcreator.operation_dailies.entity.FairyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, Modelfairy<FairyEntity>> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfairy(context.m_174023_(Modelfairy.LAYER_LOCATION)), 0.5f);
		// This layer draws on top of the base texture, and its m_5708_ builds the RenderType from
		// the separate glow texture, so only the parts painted in that file show as the overlay.
		this.m_115326_(new EyesLayer<FairyEntity, Modelfairy<FairyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("operation_dailies:textures/entities/fairy_glowin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FairyEntity entity) {
		return new ResourceLocation("operation_dailies:textures/entities/fairy.png");
	}
}
