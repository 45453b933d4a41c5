/*
 * Builds and animates a seven-part model for any Entity subtype. createBodyLayer declares the
 * parts and their cube entries, and the constructor keeps one field per top-level part from the
 * root it is given. m_6973_ writes per-frame values into those parts from the walk and head
 * inputs, and m_7695_ draws the same part objects. The constructor and createBodyLayer are linked
 * only by the string part names.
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

public class ModelCharmander<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "scuffamon" namespace, the "model_charmander" path and the "main" layer name
	 * into one key. The Hoppip model's key differs only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scuffamon", "model_charmander"), "main");
	/**
	 * Only top-level parts are kept as fields, so animation can be written only to these parents.
	 * The "_r" children keep the fixed pose given in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart Tail;

	/**
	 * Each key here repeats a top-level name passed to m_171599_ in createBodyLayer. Renaming a
	 * part in one place and not the other puts the two out of step.
	 */
	public ModelCharmander(ModelPart root) {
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
		// Each top-level part gets a CubeListBuilder with nothing chained, so its cube entries
		// live in the "_r" child, placed and angled by that child's own pose relative to this
		// parent.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -1.0F));
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3F, -4.15F, -2.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, -0.75F, 0.0F, -1.5708F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 17.0F, -0.25F, 0.1572F, 0.3614F, 0.4215F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-6.25F, -4.5F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4249F, 6.4829F, 0.0831F, -1.1382F, -0.678F, 1.1544F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 17.25F, 0.15F));
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-7.05F, -2.5F, -6.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 6.75F, -0.65F, -2.3027F, -0.6003F, 1.7828F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 20.75F, 0.0F));
		// Both cube entries of RightLeg_r1 share one child pose, and the same holds for
		// LeftLeg_r1.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.25F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, -8.0F, -3.5F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.4137F, -1.5708F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.75F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.25F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.55F, 20.0F, 1.25F, 1.746F, 0.0859F, 0.0152F));
		// Tail_r1 to Tail_r4 share the offset (-2.3, 3.1632, -0.4924) and differ only in angle
		// values and cube values, so the four pieces hang from one point under Tail.
		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.1F, 2.4F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 3.1632F, -0.4924F, 1.5708F, -0.1745F, -1.5708F));
		Tail.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-2.5F, 1.5F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 3.1632F, -0.4924F, 1.5708F, -0.2182F, -1.5708F));
		Tail.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.25F, 0.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 3.1632F, -0.4924F, 1.5708F, -1.1345F, -1.5708F));
		Tail.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -4.0F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 3.1632F, -0.4924F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the seven parts in field order with identical arguments. A part left out of this list
	 * would still get values from m_6973_ but would receive no m_104306_ call.
	 */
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

	/**
	 * Every limb and tail value is scaled by limbSwingAmount. With limbSwingAmount 0, all four
	 * limbs and the tail get 0, while the head still follows netHeadYaw and headPitch.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms scale limbSwing by 0.6662, and RightArm adds π to the input LeftArm uses, so
		// the two arms stay π apart in that input.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same m_14089_(limbSwing) value, negated for LeftLeg and not for
		// RightLeg, so they always hold equal and opposite values, such as -0.3 and 0.3.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		// Dividing degrees by 180/π gives radians. A netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 becomes about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		// The tail uses exactly RightArm's expression but writes it to f_104204_ rather than
		// f_104203_, so its value always equals the right arm's, on the other field.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
