/*
 * Builds and animates a jointed entity model. createBodyLayer describes a tree rooted at Mob with
 * Head, Body, two arms and two legs, some of which carry rotated sub-parts, and the constructor
 * fetches those same parts by name from the root it is given. Rendering hands the whole tree to
 * Mob, so every part is drawn relative to Mob's offset. Each animation call overwrites the head
 * and limb rotations from its inputs.
 */
package net.mcreator.transportandsurvival.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("transport_and_survival", "model_custom_model"), "main");
	/**
	 * These are handles to the parts. The references are final, but m_6973_ rewrites their
	 * rotation fields on every call.
	 */
	public final ModelPart Mob;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart Left_leg;
	public final ModelPart Right_leg;

	/**
	 * Lookups must use the exact names given in createBodyLayer. Head through Right_leg are
	 * children of Mob, so they are fetched from Mob rather than from root.
	 */
	public ModelCustomModel(ModelPart root) {
		this.Mob = root.m_171324_("Mob");
		this.Head = this.Mob.m_171324_("Head");
		this.Body = this.Mob.m_171324_("Body");
		this.Left_arm = this.Mob.m_171324_("Left_arm");
		this.Right_arm = this.Mob.m_171324_("Right_arm");
		this.Left_leg = this.Mob.m_171324_("Left_leg");
		this.Right_leg = this.Mob.m_171324_("Right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Mob is the only part here with a non-zero offset (24 on the y axis). Every direct child
		// of Mob sits at offset zero, so its placement comes entirely from its cube coordinates
		// relative to Mob.
		PartDefinition Mob = partdefinition.m_171599_("Mob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Mob.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -28.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Body = Mob.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The cube_r parts hold boxes that need a tilt. Each one is attached with a pose that
		// gives both an offset and three rotation angles, because rotation applies to a whole part
		// and not to single boxes.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 29).m_171488_(-10.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 20).m_171488_(-9.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-10.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -9.0F, 4.0F, 0.4363F, 0.0F, 0.0F));
		Body.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 34)
						.m_171488_(0.0F, 1.3768F, -0.3005F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 14).m_171488_(-3.0F, 1.3768F, -0.3005F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -16.0F, -3.0F, 1.7017F, 0.0F, 0.0F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(0.0F, -3.5804F, 0.3522F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -15.7F, -1.0F, 2.8217F, 1.4329F, 1.248F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, -3.5804F, 0.3522F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -11.7F, 1.0F, 2.8217F, 1.4329F, 1.248F));
		Body.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 34)
						.m_171488_(0.0F, 1.3768F, -0.3005F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 34).m_171488_(-3.0F, 1.3768F, -0.3005F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -12.0F, -1.0F, 1.7017F, 0.0F, 0.0F));
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-3.0F, -11.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -10.0F, 4.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition Left_arm = Mob.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Left_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -11.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4F, -8.0F, 2.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition Right_arm = Mob.m_171599_("Right_arm", CubeListBuilder.m_171558_().m_171514_(8, 21)
				.m_171488_(-4.1F, -18.4F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 26)
				.m_171488_(-4.1F, -11.0F, -1.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Right_arm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, -8.0F, -2.3F, 0.0F, 1.6144F, 0.0F));
		Right_arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -8.0F, -2.3F, 0.0F, 1.6144F, 0.0F));
		// The legs have no sub-parts, so the returned PartDefinition is not kept.
		Mob.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(1.0F, -9.0F, 3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Mob.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-3.0F, -9.0F, 3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Mob is drawn directly, and the other parts are reached as its descendants. A part
		// added outside the Mob subtree would not render.
		Mob.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 becomes about 1.571,
		// and a headPitch of -45 becomes about -0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left arm and left leg get identical values, and the right leg gets their negation,
		// so the legs swing opposite each other. With a limbSwingAmount of 0, all four limb
		// rotations are 0.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Only the right arm uses a rate of 0.6662 per unit of limbSwing and a phase offset of π,
		// so it does not stay in step with the other three limbs.
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
