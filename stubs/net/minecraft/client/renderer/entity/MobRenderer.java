package net.minecraft.client.renderer.entity;
// Stand-in for a game class.
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}
	public M getModel() {
		return model;
	}
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S state);
	public void extractRenderState(T entity, S state, float partialTicks) {
		// Copies only the age; the game fills many more state fields.
		state.ageInTicks = entity.tickCount + partialTicks;
	}
}
