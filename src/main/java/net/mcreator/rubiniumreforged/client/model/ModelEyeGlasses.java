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

/**
 * Shared mesh: layer registration reuses createBodyLayer for every eyeglasses layer.
 */
public class ModelEyeGlasses<T extends Entity> extends EntityModel<T> {
	public final ModelPart Head;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rubinium_reforged", "model_eye_glasses"), "main");

	public ModelEyeGlasses(ModelPart root) {
		// "Head" must match the child name given in createBodyLayer, or the lookup finds no part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at the neck, so y -8 to 0 spans the head; the cubes sit at eye height, just
		// in front of the face (z -4.5) and beside it (x -4.5 and 4.5). All are flat planes.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-3.5F, -5.0F, -4.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2).m_171488_(0.5F, -5.0F, -4.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 0).m_171488_(-0.5F, -5.0F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-4.5F, -5.0F, -4.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(4.5F, -5.0F, -4.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture sheet is 16 by 16, so every m_171514_ offset plus its cube's size must fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Turns Head with the wearer's head, so the glasses follow it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only Head, the sole part built.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
