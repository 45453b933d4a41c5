/*
 * Builds and draws a fixed, unanimated entity model made of three root parts named "bone", "bone2"
 * and "bone4". createBodyLayer defines the geometry: "bone" carries seven boxes directly, while
 * "bone2" and "bone4" are empty groups that each hold one posed child box. The constructor gets
 * the root part built from that definition and keeps the three roots by name. m_7695_ draws them
 * in turn, and the pose-setting override has an empty body, so nothing moves between frames.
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

public class ModelWailmer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scuffamon", "model_wailmer"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	/**
	 * Each name looked up here must match one given to m_171599_ on the root in createBodyLayer;
	 * the child boxes "cube_r1" and "cube_r2" get no field and are reached only through bone2 and
	 * bone4.
	 */
	public ModelWailmer(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
	}
	/**
	 * All seven boxes of "bone" share one pose, while each side box sits in its own group with its
	 * own child pose, so its single angle (-2.5307 for cube_r1, -0.5672 for cube_r2) applies to
	 * that box alone and not to "bone".
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(86, 28).m_171488_(-20.0F, -14.0F, -22.0F, 28.0F, 13.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-20.0F, -31.0F, -22.0F, 28.0F, 13.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -30.0F, -22.0F, 28.0F, 28.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(-20.0F, -30.0F, -6.0F, 28.0F, 28.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 129).m_171488_(-20.0F, -30.0F, -23.0F, 28.0F, 28.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-5.0F, -30.0F, -22.0F, 14.0F, 28.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 71).m_171488_(-21.0F, -30.0F, -22.0F, 14.0F, 28.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, 25.0F, -7.2F, -3.1416F, 0.0F, 3.1416F));
		// bone2 has no boxes of its own, only a pose; its one child below is placed relative to
		// this group.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.7F, -0.4F, -0.2F, -3.1416F, 0.0F, 3.1416F));
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(147, 145).m_171488_(27.0F, -20.0F, -21.0F, 5.0F, 28.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.1F, 23.4F, 7.4F, 0.0F, 0.0F, -2.5307F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.5F, -1.0F, 0.2F, -3.1416F, 0.0F, 3.1416F));
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(18.0F, -17.0F, -21.0F, 5.0F, 28.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1F, 25.0F, 7.8F, 0.0F, 0.0F, -0.5672F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so the part poses set in createBodyLayer never change, and the limb, age and
	 * head arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three roots get the same stack, consumer, light, overlay and colour values, and each
		// child box is drawn with its parent group, so it needs no call of its own.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
