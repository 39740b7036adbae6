package net.minecraft.client.animation;
// Stand-in for a game class.

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		ROTATION
	}
	public enum Interpolations {
		LINEAR
	}
}
