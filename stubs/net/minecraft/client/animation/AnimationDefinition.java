package net.minecraft.client.animation;
// Stand-in for a game class.
import java.util.*;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public void apply(ModelPart root, float seconds) {
		float t = looping ? seconds % lengthInSeconds : seconds;
		boneAnimations.forEach((name, channels) -> root.getAllParts().map(parent -> parent.children.get(name)).filter(Objects::nonNull).forEach(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int i = 0;
			while (i < frames.length - 2 && frames[i + 1].timestamp() <= t)
				i++;
			Keyframe from = frames[i], to = frames[i + 1];
			float f = Math.max(0, Math.min(1, (t - from.timestamp()) / (to.timestamp() - from.timestamp())));
			// Ignores each keyframe's interpolation and always blends linearly, unlike the game,
			// which honours it.
			Vector3f value = from.target().lerp(to.target(), f, new Vector3f());
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		})));
	}
}
