/*
 * Builds and animates a seven-part model in the same flow as the Charmander model. createBodyLayer
 * declares the parts, the constructor stores the top-level ones by name, m_6973_ writes per-frame
 * values into them, and m_7695_ draws them. Six of the seven parts take their values from the walk
 * inputs and are scaled by limbSwingAmount. Flyer instead follows ageInTicks, so its value keeps
 * changing every frame even while the entity stands still.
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

public class ModelHoppip<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scuffamon", "model_hoppip"), "main");
	public final ModelPart RightBackLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Flyer;
	/**
	 * As in the Charmander model, only the top-level parts are fields. The numbered "_r" children
	 * keep the poses set in createBodyLayer and cannot be animated directly.
	 */
	public final ModelPart LeftFrontLeg;

	/**
	 * The seven keys must match the top-level names given to m_171599_ in createBodyLayer. The
	 * child names, including the differently spelled RightBackLeh_r1, are not looked up here.
	 */
	public ModelHoppip(ModelPart root) {
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Flyer = root.m_171324_("Flyer");
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
	}

	/**
	 * All seven top-level parts carry 1.5708 in the second angle slot of their pose; Tail also has
	 * -1.5708 in the third. Each child's angles are applied beneath that shared parent turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition RightBackLeg = partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8F, 21.45F, 2.25F, 0.0F, 1.5708F, 0.0F));
		RightBackLeg.m_171599_("RightBackLeh_r1", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-1.0176F, -0.2F, -1.0688F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.1F, 0.0F, -0.3491F, 0.0F));
		PartDefinition LeftBackLeg = partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, 21.25F, 1.95F, 0.0F, 1.5708F, 0.0F));
		LeftBackLeg.m_171599_("LeftBackLeg_r1", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-0.9778F, -0.1F, -1.118F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.2F, 0.0F, 0.1745F, 0.0F));
		PartDefinition RightFrontLeg = partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.75F, 20.25F, -3.0F, 0.0F, 1.5708F, 0.0F));
		RightFrontLeg.m_171599_("RightFrontLeg_r1", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(-1.2155F, -0.2138F, -0.9967F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.05F, 0.15F, 0.0F, -0.3491F, -0.3927F));
		// Body's three children all sit at offset zero, so only their angle values and cube values
		// tell them apart. Body_r3 carries the largest entry.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(2.0F, -11.75F, -0.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1261F, -0.1985F, -0.0651F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.2F, -11.05F, -0.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1074F, 0.4321F, -0.2139F));
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.25F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.6F, 2.75F, 0.0F, 1.5708F, -1.5708F));
		// Tail_r1 and Tail_r2 chain the same (9, 2) values and share the offset (2.75, 3.5, -0.9).
		// They differ in their cube values and in the second angle, 0.3054 versus 0.
		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-8.0F, -5.25F, -1.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 3.5F, -0.9F, 0.0F, 0.3054F, -0.2618F));
		Tail.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-4.0F, -5.25F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 3.5F, -0.9F, 0.0F, 0.0F, -0.2618F));
		// Flyer's top-level offset y of 14.75 is lower than every other part's y here, which run
		// from 20.25 to 24.0.
		PartDefinition Flyer = partdefinition.m_171599_("Flyer", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.75F, 1.25F, 0.0F, 1.5708F, 0.0F));
		// Flyer_r1 to Flyer_r5 share the offset (-1.5, 9.25, 0.25) and the last two angles
		// (0.0435, 3.1378). Only the first angle changes, stepping down from 3.0542 to 1.274, so
		// the five cubes fan around one pivot.
		Flyer.m_171599_("Flyer_r1", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(-2.3F, -10.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.25F, 0.25F, 3.0542F, 0.0435F, 3.1378F));
		Flyer.m_171599_("Flyer_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.3F, -11.1F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.25F, 0.25F, 2.3997F, 0.0435F, 3.1378F));
		Flyer.m_171599_("Flyer_r3", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.3F, -8.1F, -12.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.25F, 0.25F, 1.7889F, 0.0435F, 3.1378F));
		Flyer.m_171599_("Flyer_r4", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-2.3F, -7.1F, -14.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.25F, 0.25F, 1.4834F, 0.0435F, 3.1378F));
		Flyer.m_171599_("Flyer_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.3F, -7.2F, -15.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.25F, 0.25F, 1.274F, 0.0435F, 3.1378F));
		// Flyer_r6 to Flyer_r10 reuse the cube values of Flyer_r5 back to Flyer_r1 in reverse, so
		// r6 matches r5 and r10 matches r1. They use the offset (1.25, 9.25, -0.5), with first
		// angles rising from -1.9111 to -0.1309.
		Flyer.m_171599_("Flyer_r6", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-2.3F, -7.2F, -15.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 9.25F, -0.5F, -1.9111F, 0.0F, 0.0F));
		Flyer.m_171599_("Flyer_r7", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.3F, -7.1F, -14.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 9.25F, -0.5F, -1.7017F, 0.0F, 0.0F));
		Flyer.m_171599_("Flyer_r8", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-2.3F, -8.1F, -12.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 9.25F, -0.5F, -1.3963F, 0.0F, 0.0F));
		Flyer.m_171599_("Flyer_r9", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.3F, -11.1F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 9.25F, -0.5F, -0.7854F, 0.0F, 0.0F));
		Flyer.m_171599_("Flyer_r10", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.3F, -10.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 9.25F, -0.5F, -0.1309F, 0.0F, 0.0F));
		PartDefinition LeftFrontLeg = partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.05F, 20.25F, -3.25F, 0.0F, 1.5708F, 0.0F));
		// Unlike the other leg children, whose cubes start near x -1, this cube starts at x 3.5
		// and is shifted back by the child offset of -3.25.
		LeftFrontLeg.m_171599_("LeftFrontLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(3.5F, -2.5F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 3.75F, 1.55F, 0.0F, 0.1745F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven parts in field order, passing every one the same pose stack, consumer,
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Flyer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With limbSwingAmount 0, all four legs and the tail get 0, but Flyer still takes ageInTicks,
	 * so it changes while the entity stands still.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both left legs get -m_14089_(limbSwing) × limbSwingAmount and both right legs get the
		// positive value. The left pair therefore always matches itself and mirrors the right
		// pair: 0.4 on each right leg means -0.4 on each left leg.
		this.LeftBackLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		this.RightFrontLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		this.RightBackLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		// The tail alone uses the 0.6662 rate with a π shift in its input, so it cycles at a
		// different rate from the legs, which use limbSwing unscaled.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// the flower on top keeps spinning with the entity's age
		this.Flyer.f_104204_ = ageInTicks;
		// Uses the same expression as LeftBackLeg, so the two left legs always hold equal values.
		this.LeftFrontLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
	}
}
