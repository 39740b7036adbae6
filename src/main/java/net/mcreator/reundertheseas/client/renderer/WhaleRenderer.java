/*
 * Draws the whale entity using ModelWhale and a single texture. Unlike the coralith renderer, it
 * gives its model no entity, so the whale keeps the model's static pose.
 */
package net.mcreator.reundertheseas.client.renderer;

import net.mcreator.reundertheseas.client.model.ModelWhale;
import net.mcreator.reundertheseas.entity.WhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhaleRenderer extends MobRenderer<WhaleEntity, LivingEntityRenderState, ModelWhale> {
	private WhaleEntity entity = null;

	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhale(context.bakeLayer(ModelWhale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stores the latest entity, which stays null until the first extraction; nothing in this
		// class reads it.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every whale shares this texture, whatever the state holds.
		return ResourceLocation.parse("reunder_the_seas:textures/entities/whale_tex1.png");
	}
}
