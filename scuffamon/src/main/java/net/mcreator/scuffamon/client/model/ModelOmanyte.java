/*
 * Builds and animates a six-part model for any entity type. createBodyLayer defines the part tree,
 * and the constructor takes its six roots by name. m_6973_ turns both eyes with the
 * viewer-supplied head yaw and pitch and swings the two hands against each other from limb swing.
 * m_7695_ draws all six roots with the caller's light, overlay and colour.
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

public class ModelOmanyte<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scuffamon", "model_omanyte"), "main");
	/**
	 * Funnis, Hand1, Hand2 and Body carry child parts reached only through these fields; the two
	 * eyes have none.
	 */
	public final ModelPart Funnis;
	public final ModelPart LeftEye;
	public final ModelPart Hand1;
	public final ModelPart Hand2;
	public final ModelPart Body;
	public final ModelPart RightEye;

	/**
	 * Names must stay in step with the six root names registered in createBodyLayer.
	 */
	public ModelOmanyte(ModelPart root) {
		this.Funnis = root.m_171324_("Funnis");
		this.LeftEye = root.m_171324_("LeftEye");
		this.Hand1 = root.m_171324_("Hand1");
		this.Hand2 = root.m_171324_("Hand2");
		this.Body = root.m_171324_("Body");
		this.RightEye = root.m_171324_("RightEye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three equal cubes are placed side by side at x = -2.25, -1 and 0.25 with the same y, z
		// and size, all on one part.
		PartDefinition Funnis = partdefinition.m_171599_("Funnis", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-1.0F, -1.95F, -5.9F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1, 28).m_171488_(-2.25F, -1.95F, -5.9F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(0.25F, -1.95F, -5.9F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Funnis_r1 and Funnis_r2 share the pose offset (0, 0.3, -0.9) and differ in the middle
		// pose value, 0.1222 against -0.1396, so the two are turned in opposite directions.
		Funnis.m_171599_("Funnis_r1", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-3.0F, -2.25F, -5.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -0.9F, 0.0F, 0.1222F, 0.0F));

		Funnis.m_171599_("Funnis_r2", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(1.0F, -2.25F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -0.9F, 0.0F, -0.1396F, 0.0F));

		// The returned PartDefinition is not kept, because nothing is attached under either eye.
		partdefinition.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.65F, -1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.7F, -3.6F));

		// Hand1 holds no cubes; its geometry lives in Hand1_r1, whose pose x and z (2.8, 3.1) are
		// the negatives of Hand1's (-2.8, -3.1). Animating Hand1 therefore moves the child around
		// Hand1's own position.
		PartDefinition Hand1 = partdefinition.m_171599_("Hand1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, 22.3F, -3.1F));

		Hand1.m_171599_("Hand1_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.4F, 2.1F, -7.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 1.7F, 3.1F, -1.2988F, 0.1016F, -0.402F));

		// Same pattern as Hand1: the child's pose x and z (-1.9, 2.8) negate Hand2's (1.9, -2.8).
		PartDefinition Hand2 = partdefinition.m_171599_("Hand2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 22.4F, -2.8F));

		Hand2.m_171599_("Hand2_r1", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(0.4F, 2.1F, -7.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 1.6F, 2.8F, -1.3104F, -0.1289F, 0.3962F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.5F, -5.95F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body_r1 chains three cubes of width 7 at different offsets, and the whole group shares
		// one pose whose first value is -0.1745.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.25F, -3.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -0.25F, -2.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(21, 17).m_171488_(-4.0F, -8.25F, -2.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -1.65F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2F, 18.7F, -3.75F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Funnis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftEye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hand1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightEye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π equals multiplying by π/180, so netHeadYaw 90 gives about 1.5708 and
		// headPitch -30 gives about -0.5236.
		this.RightEye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.RightEye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Hand2 gets the same input plus π, so the two hands are driven by arguments half of 2π
		// apart. With limbSwingAmount 0, both values are 0.
		this.Hand1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Hand2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftEye receives exactly what RightEye received, so the eyes always move together.
		this.LeftEye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.LeftEye.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	
}
