// Stand-in for Minecraft's ModelLayers: the vanilla spider layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("minecraft", "spider"), "main");
}
