/*
 * Supplies the one shape that the mod's entity models share. createBodyLayer defines a single part
 * named body, the constructor takes that part from the baked root, and every render call is handed
 * straight to it. The subclasses add nothing but a layer key.
 */
package net.mcreator.operation_dailies.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// The placeholder body every model shares: the models' art is not recreated.
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The single part, set once by the constructor and drawn on each render call.
	 */
	private final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Uses "body", the same name that the constructor asks the root for.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty override, so no entity argument ever changes the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
