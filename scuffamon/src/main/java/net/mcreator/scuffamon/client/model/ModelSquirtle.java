/*
 * Builds and animates a seven-part model for any entity type. createBodyLayer defines the part
 * tree and the constructor takes its seven roots by name. Every root is built with an empty cube
 * list, and its geometry sits in child parts, so m_6973_ writes only to the empty roots and the
 * children follow. The head follows view yaw and pitch, while the arms, legs and tail are driven
 * from limb swing. m_7695_ draws all seven roots with the caller's light, overlay and colour.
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

public class ModelSquirtle<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scuffamon", "model_squirtle"), "main");
	/**
	 * Each field is an empty root whose child parts hold the visible cubes.
	 */
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart Tail;

	/**
	 * Names must match those passed to m_171599_ on the root in createBodyLayer.
	 */
	public ModelSquirtle(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		// The middle pose value -1.5708 is -π/2 to four places; both legs' children use the same
		// value.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.3F, -4.75F, -2.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, -0.75F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 16.75F, -0.75F));

		// The child's pose x and z (-4, 0.75) negate LeftArm's (4, -0.75). RightArm_r1 below does
		// the same with (2.5, -0.25).
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-7.25F, -4.5F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.25F, 0.75F, -1.1382F, -0.678F, 1.1544F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 17.0F, 0.25F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-7.75F, -3.0F, -4.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.0F, -0.25F, -1.91F, -0.6003F, 1.7828F));

		// bone adds no cubes; its pose offset copies RightArm_r1's, and no field refers to it.
		RightArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 7.0F, -0.25F));

		// RightLeg sits at x = 2 and LeftLeg at x = -1; each child's pose x is the negative of its
		// parent's, and both children sit 3.25 lower than their parent on the second axis.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 20.75F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body_r1 chains three cubes under one pose, (π/2, -1.4137, -π/2) to four places.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(2.0F, -8.1F, -2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 7).m_171488_(1.55F, -8.6F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.25F, -9.0F, -3.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.4137F, -1.5708F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.75F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Tail is the only root here whose own pose has nonzero values in its last three
		// arguments, -0.3491 and -0.2618.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7F, 20.2F, 2.1F, -0.3491F, -0.2618F, 0.0F));

		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.4F, 2.9F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(3.4F, -0.1F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0947F, 3.8287F, -0.286F, 1.5708F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The × 1F and × -1F factors only set the sign. For any input, LeftLeg and RightLeg get
		// values of equal size and opposite sign.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: netHeadYaw 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm always receives the same value as LeftLeg.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Tail uses RightArm's expression but writes a different field, f_104204_ instead of
		// f_104203_.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	
}
