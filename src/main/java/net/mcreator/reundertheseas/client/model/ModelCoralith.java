/*
 * Builds the Coralith mesh, a body box with a tail hinged on its rear face, and wraps the baked
 * root, keeping both parts in fields for posing.
 */
package net.mcreator.reundertheseas.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCoralith extends EntityModel<LivingEntityRenderState> {
	/**
	 * The root given to the constructor must be baked from createBodyLayer's mesh, or the getChild
	 * lookups below throw.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("reunder_the_seas", "model_coralith"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;

	public ModelCoralith(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Tail = this.Body.getChild("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box spans x -4..4, y -8..0, z -6..6 about a pivot 24 units down, so it rests on the
		// model's ground line with its rear face at z 6.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The tail hinges at Body's rear face.
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(0, 20).addBox(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 6.0F));
		// The tail box spans x -1..1, y -7..-1, z 6..16 in body space; the 64 by 64 size must
		// equal the texture image's pixel size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// No super call: its pose reset would undo the swim.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
