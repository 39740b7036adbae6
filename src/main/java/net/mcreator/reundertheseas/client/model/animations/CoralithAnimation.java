/*
 * Defines the Coralith's looping one-second swim clip, which rotates only the part named Tail.
 */
package net.mcreator.reundertheseas.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CoralithAnimation {
	/**
	 * Linear yaw keys of -20°, +20°, -20° at 0, 0.5 and 1 s; at 0.25 s the tail sits at its rest
	 * yaw of 0°, and the equal end keys make the loop seamless.
	 */
	public static final AnimationDefinition Swim = new AnimationDefinition(1.0F, true, Map.of("Tail", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))));
}
