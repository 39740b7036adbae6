/*
 * Builds the geometry of a whale-shaped entity model and exposes its named parts. createBodyLayer
 * describes a tree of parts on a 512 by 512 texture, and the game bakes that definition,
 * registered under LAYER_LOCATION, into the ModelPart root that the constructor walks by child
 * name. The names and nesting used in the constructor must match those in createBodyLayer for each
 * lookup to find its part. setupAnim moves nothing, so every part keeps its baked pose and the
 * whale is drawn static.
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

public class ModelWhale extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("reunder_the_seas", "model_whale"), "main");
	/**
	 * Root of the body tree: Mouth, both fins and the back fin hang below it, so any transform
	 * applied to Body carries every other part with it.
	 */
	public final ModelPart Body;
	public final ModelPart Mouth;
	public final ModelPart LFin;
	public final ModelPart LFin2;
	public final ModelPart RFin;
	public final ModelPart RFin2;
	public final ModelPart BackFin;
	public final ModelPart BackFInMid;
	public final ModelPart BackFinEnd;

	/**
	 * Resolves each part from its own parent, following the nesting in createBodyLayer: LFin2 sits
	 * under LFin, RFin2 under RFin, and BackFinEnd under BackFInMid under BackFin.
	 */
	public ModelWhale(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Mouth = this.Body.getChild("Mouth");
		this.LFin = this.Body.getChild("LFin");
		this.LFin2 = this.LFin.getChild("LFin2");
		this.RFin = this.Body.getChild("RFin");
		this.RFin2 = this.RFin.getChild("RFin2");
		this.BackFin = this.Body.getChild("BackFin");
		this.BackFInMid = this.BackFin.getChild("BackFInMid");
		this.BackFinEnd = this.BackFInMid.getChild("BackFinEnd");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans y -64 to 0, so with the 24 offset the underside of the body lies at y 24
		// and its z range runs from -1 to 63.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-32.0F, -64.0F, -1.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A rotation of about pi around y turns z -1..63 into -63..1, and the -2 offset moves it
		// to -65..-1, so this copy joins the front face of the main box.
		PartDefinition cube_r1 = Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 128).addBox(-32.0F, -64.0F, -1.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, 0.0F, 3.1416F, 0.0F));
		// Same trick with offset -66: the box lands at z -129..-65 but is only 34 high (y
		// -64..-30), leaving room below it for the mouth.
		PartDefinition cube_r2 = Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 256).addBox(-32.0F, -64.0F, -1.0F, 64.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -66.0F, 0.0F, 3.1416F, 0.0F));
		// Mouth has no boxes of its own; its pivot at (0, -15, -66) is the point that cube_r3
		// turns around if Mouth is rotated.
		PartDefinition Mouth = Body.addOrReplaceChild("Mouth", CubeListBuilder.create(), PartPose.offset(0.0F, -15.0F, -66.0F));
		// Y -15..15 about the Mouth pivot gives -30..0 in Body space, and the half turn plus the
		// -66 offset gives z -129..-65, filling exactly the gap under cube_r2.
		PartDefinition cube_r3 = Mouth.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(256, 0).addBox(-32.0F, -15.0F, -1.0F, 64.0F, 30.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The pivot at x 32 is the +x face of the body, and the box grows outward from x 0 to 25;
		// LFin2's offset of 25 starts it at this segment's tip.
		PartDefinition LFin = Body.addOrReplaceChild("LFin", CubeListBuilder.create().texOffs(256, 156).addBox(0.0F, -2.0F, -1.0F, 25.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(32.0F, -19.0F, -56.0F));
		PartDefinition LFin2 = LFin.addOrReplaceChild("LFin2", CubeListBuilder.create().texOffs(256, 112).addBox(0.0F, -2.0F, -1.0F, 44.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(25.0F, 0.0F, 0.0F));
		// Mirror of LFin: pivot on the -x face at -32, and boxes built toward negative x so they
		// grow outward on that side.
		PartDefinition RFin = Body.addOrReplaceChild("RFin", CubeListBuilder.create().texOffs(256, 186).addBox(-25.0F, -2.0F, -1.0F, 25.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(-32.0F, -19.0F, -56.0F));
		PartDefinition RFin2 = RFin.addOrReplaceChild("RFin2", CubeListBuilder.create().texOffs(256, 134).addBox(-44.0F, -2.0F, -1.0F, 44.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-25.0F, 0.0F, 0.0F));
		// Pivot at z 65, just past the body's rear face at 63; the box covers z -1..15, which is
		// why BackFInMid is offset by 16.
		PartDefinition BackFin = Body.addOrReplaceChild("BackFin", CubeListBuilder.create().texOffs(256, 216).addBox(-18.0F, -2.0F, -1.0F, 32.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -32.0F, 65.0F));
		PartDefinition BackFInMid = BackFin.addOrReplaceChild("BackFInMid", CubeListBuilder.create().texOffs(256, 94).addBox(-28.0F, -2.0F, -1.0F, 52.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 16.0F));
		// With the x offset of 12, the two boxes sit at x -39..-29 and 24..36 in BackFInMid's
		// space, leaving the middle open between two tail tips.
		PartDefinition BackFinEnd = BackFInMid.addOrReplaceChild("BackFinEnd", CubeListBuilder.create().texOffs(256, 252).addBox(-51.0F, -2.0F, -1.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(256, 234).addBox(12.0F, -2.0F, -1.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 0.0F, 16.0F));
		// Every texOffs above, up to (256, 252), indexes into this 512 by 512 sheet, so the
		// texture file must use the same size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	 
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
