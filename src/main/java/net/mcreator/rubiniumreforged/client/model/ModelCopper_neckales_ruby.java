/*
 * Builds and draws a one-part entity model. createBodyLayer describes a part named "Body" made of
 * eleven m_171488_ entries. The constructor fetches that part from the baked root by the same
 * name, and m_7695_ hands it the caller's buffer, light, overlay and colour. m_6973_ has an empty
 * body, so nothing about the entity changes the shape.
 */
package net.mcreator.rubiniumreforged.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCopper_neckales_ruby<T extends Entity> extends EntityModel<T> {
	/**
	 * Assigned once in the constructor; it is the only part that m_7695_ draws.
	 */
	public final ModelPart Body;
	/**
	 * Names the layer "main" under the resource location
	 * rubinium_reforged:model_copper_neckales_ruby.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rubinium_reforged", "model_copper_neckales_ruby"), "main");

	/**
	 * The root must contain a child called "Body", which holds when it was baked from
	 * createBodyLayer's definition; the string appears in both places and must stay in step.
	 */
	public ModelCopper_neckales_ruby(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds a new MeshDefinition on every call, so each layer key registered with this supplier
	 * gets its own LayerDefinition with identical geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair comes right before the m_171488_ it goes with, and every entry uses
		// a zero CubeDeformation; the part as a whole is placed with m_171419_(0, 24, 0).
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 8).m_171488_(-0.975F, -21.575F, -2.125F, 2.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 1).m_171488_(-1.975F, -22.45F, -2.125F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-1.975F, -21.55F, -2.25F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 9).m_171488_(1.025F, -21.55F, -2.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 8).m_171488_(-0.975F, -19.55F, -2.25F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 8).m_171488_(-0.975F, -22.55F, -2.25F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(1.025F, -22.45F, -2.125F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 9).m_171488_(2.025F, -24.0F, -2.125F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(2.025F, -24.0F, -2.125F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-3.0F, -24.0F, -2.125F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9).m_171488_(-2.975F, -24.0F, -2.125F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Wraps the finished mesh together with the values 16 and 16.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect on the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Passes every argument through unchanged, so the caller's colour and alpha reach the part
		// as given.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
