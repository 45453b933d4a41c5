/*
 * Builds and animates a three-part fish model for any entity type. createBodyLayer defines the
 * part tree; the constructor picks the three top-level parts out of the baked root by name.
 * m_6973_ writes one field on head and one on body_back from limb swing on each call. m_7695_ then
 * draws all three roots with the caller's light, overlay and colour.
 */
package net.mcreator.scuffamon.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMagikarp<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scuffamon", "model_magikarp"), "main");
	/**
	 * The fins and dorsal_front hang off body_front, and dorsal_back and tailfin hang off
	 * body_back, so they get no field of their own and are reached only through these roots.
	 */
	public final ModelPart head;
	public final ModelPart body_front;
	public final ModelPart body_back;

	/**
	 * Uses the same three names createBodyLayer gives the root parts, so a rename there has to be
	 * repeated here.
	 */
	public ModelMagikarp(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body_front = root.m_171324_("body_front");
		this.body_back = root.m_171324_("body_back");
	}

	/**
	 * Children are attached through the PartDefinition returned when their parent was added, which
	 * is why head, body_front and body_back are kept in locals.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(-2.0F, -7.5F, -3.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -4.0F));

		// head_r1 and head_r2 share cube arguments and the pose offset (0, 3, 4); only the last
		// pose value differs, -0.9599 against 0.9163, so the two copies are turned opposite ways
		// by slightly different amounts.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.0F, -4.5F, -6.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 4.0F, 0.0F, 0.0F, -0.9599F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.0F, -4.5F, -6.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.9163F));

		// body_front and body_back use identical cube numbers and differ only in pose z (-4
		// against 4) and in their first offset pair ((0, 16) against (0, 0)).
		PartDefinition body_front = partdefinition.m_171599_("body_front", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -11.5F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// Two cube calls are chained on one builder; they differ only in the second coordinate,
		// -9.5 against 1.5, so one part holds two pieces 11 units apart on that axis.
		body_front.m_171599_("dorsal_front", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -9.5F, 0.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 1.5F, 0.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 6.0F));

		// leftFin and rightFin mirror each other: pose x is 1.5 and -1.5 and the last pose value
		// is 0.6109 and -0.6109, though their cube widths are 3 and 4.
		body_front.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-3.0075F, -5.867F, 3.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		body_front.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.0074F, -5.867F, 3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition body_back = partdefinition.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -11.5F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		body_back.m_171599_("dorsal_back", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -9.5F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 1.5F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		body_back.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(36, 1).m_171488_(0.0F, -10.5F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(0.0F, -11.5F, 3.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.3F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F * 1F + (float) Math.PI) * limbSwingAmount;
		// Same expression as head, so head and body_back always carry equal values.
		this.body_back.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F * 1F + (float) Math.PI) * limbSwingAmount;
	}
	
}
