package net.minecraft.client.renderer.entity.state;
// Stand-in for a game class.

public class LivingEntityRenderState {
	public float ageInTicks;
}
