/*
 * Draws the coralith entity with a model that plays a swim animation. On each frame,
 * extractRenderState fills the render state and hands the entity to the inner AnimatedModel; that
 * model's setupAnim then resets all parts and applies the swim animation from the entity's
 * animationState0. The model keeps only the most recent entity, so extractRenderState has to run
 * before setupAnim for the same entity.
 */
package net.mcreator.reundertheseas.client.renderer;

import net.mcreator.reundertheseas.client.model.ModelCoralith;
import net.mcreator.reundertheseas.client.model.animations.CoralithAnimation;
import net.mcreator.reundertheseas.entity.CoralithEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoralithRenderer extends MobRenderer<CoralithEntity, LivingEntityRenderState, ModelCoralith> {
	/**
	 * Holds the last entity passed to extractRenderState, null until the first call.
	 */
	private CoralithEntity entity = null;

	public CoralithRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so it can reach the entity's animation state; 0.5
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCoralith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoralithEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("reunder_the_seas:textures/entities/coralith_tex001.png");
	}

	private static final class AnimatedModel extends ModelCoralith {
		private CoralithEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CoralithEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first so offsets applied by the previous frame's animation do not
			// build up from one frame to the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Reads the entity set in extractRenderState and times the clip by ageInTicks at speed
			// 1.
			this.animate(entity.animationState0, CoralithAnimation.Swim, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
