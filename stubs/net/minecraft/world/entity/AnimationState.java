package net.minecraft.world.entity;
// Stand-in for a game class.

public class AnimationState {
	public boolean started;
	public int startTick;
	public void animateWhen(boolean condition, int tickCount) {
		if (condition && !started)
			startTick = tickCount;
		started = condition;
	}
}
