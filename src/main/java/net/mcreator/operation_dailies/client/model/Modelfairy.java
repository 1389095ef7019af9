/*
 * Adds only a layer key to the fairy model; all of its shape and drawing come unchanged from
 * PlaceholderModel.
 */
package net.mcreator.operation_dailies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfairy<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Key built from the namespace operation_dailies, the path modelfairy and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_dailies", "modelfairy"), "main");

	public Modelfairy(ModelPart root) {
		super(root);
	}
}
