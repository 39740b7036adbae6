package net.minecraft.client.animation;
// Stand-in for a game class.
import org.joml.*;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolations interpolation) {}
