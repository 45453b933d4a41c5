/*
 * Builds and draws a static entity model from five root parts, "bone" through "bone5".
 * createBodyLayer defines the geometry: "bone" holds six large boxes under one pose, and bone2 to
 * bone5 are box-less groups that each hold two or three posed child boxes. The constructor keeps
 * the five roots by name from the built root part. m_7695_ draws each root in turn with identical
 * arguments, and the empty pose-setting override leaves every part where createBodyLayer placed
 * it.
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
import net.minecraft.world.entity.Entity;

public class ModelWailord<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scuffamon", "model_wailord"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * Names must match those given in createBodyLayer; the nine "cube_r" children have no fields
	 * and are drawn only through their parent groups.
	 */
	public ModelWailord(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}
	/**
	 * The groups keep child boxes apart so that each child can carry its own small rotation on top
	 * of its group's pose, for example -0.0436 or -0.1309 on the middle angle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(325, 70).m_171488_(-41.0F, -54.0F, -101.0F, 66.0F, 55.0F, 193.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 263).m_171488_(-41.0F, -75.0F, -101.0F, 66.0F, 55.0F, 193.0F, new CubeDeformation(0.0F))
		.m_171514_(650, 0).m_171488_(-41.0F, -72.0F, -82.0F, 66.0F, 70.0F, 178.0F, new CubeDeformation(0.0F))
		.m_171514_(490, 581).m_171488_(-41.0F, -72.0F, -104.0F, 66.0F, 70.0F, 178.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 511).m_171488_(-24.0F, -72.0F, -101.0F, 52.0F, 70.0F, 193.0F, new CubeDeformation(0.0F))
		.m_171514_(325, 318).m_171488_(-44.0F, -72.0F, -101.0F, 52.0F, 70.0F, 193.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, 25.0F, -7.2F, -3.1416F, 0.0F, 3.1416F));
		// bone2's pose has 0.0436 as its last angle; both of its children use a zero offset, so
		// they sit at the group's origin and differ only in their own angle, -0.0436 or -0.1309.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.4F, 7.0F, 10.8F, 0.0F, 0.0F, 0.0436F));
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(25.0F, -28.0F, -54.0F, 57.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(28.0F, -28.0F, 4.0F, 57.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		// bone3 is the only group whose own pose sets all three angles (-0.0077, 0.1744, -0.0443);
		// its children cube_r3 and cube_r4 again sit at zero offset.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-97.4F, 14.0F, 18.8F, -0.0077F, 0.1744F, -0.0443F));
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(28.0F, -28.0F, -53.0F, 57.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(25.0F, -28.0F, 10.0F, 57.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-114.4F, 26.0F, 9.8F, 0.0F, 0.0873F, 0.0F));
		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(55.0F, -37.0F, 73.0F, 57.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));
		// cube_r6 is the only child of bone4 with a nonzero offset, (93, -4, -12), and it uses the
		// same offset and -0.1309 angle that cube_r9 uses under bone5.
		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(28.0F, -33.0F, 87.0F, 57.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(93.0F, -4.0F, -12.0F, 0.0F, -0.1309F, 0.0F));
		// bone5 is the only group with three children, and cube_r7 is the only child with all
		// three angles nonzero; every other child turns on the middle angle only.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-117.4F, -33.0F, 16.8F, -0.0436F, 0.0873F, 0.0F));
		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 263).m_171488_(102.0F, -58.0F, 54.0F, 29.0F, 32.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3063F, -0.0852F, 0.0132F));
		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(325, 0).m_171488_(43.0F, -44.0F, 73.0F, 77.0F, 14.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));
		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(512, 14).m_171488_(28.0F, -40.0F, 87.0F, 77.0F, 14.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(93.0F, -4.0F, -12.0F, 0.0F, -0.1309F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}
	/**
	 * Empty, so the model never animates, and every pose stays as built whatever entity or timing
	 * values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five roots are drawn, each with the same pose stack, consumer, light, overlay
		// and colour; every child box is drawn as part of its parent group.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
