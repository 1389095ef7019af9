/*
 * Adds only a layer key to the crab model; all of its shape and drawing come unchanged from
 * PlaceholderModel.
 */
package net.mcreator.operation_dailies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcrab<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Key built from the namespace operation_dailies, the path modelcrab and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_dailies", "modelcrab"), "main");

	public Modelcrab(ModelPart root) {
		super(root);
	}
}
