package net.minecraft.client.model.geom;
// Stand-in for a game class.
import java.util.*;
import java.util.stream.*;

public class ModelPart {
	/**
	 * Holds rotations only; the game's parts also hold pose offsets.
	 */
	public float xRot, yRot, zRot;
	private final PartPose pose;
	public final Map<String, ModelPart> children;
	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.pose = pose;
		this.children = children;
		resetPose();
	}
	public ModelPart getChild(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}
	public void resetPose() {
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}
}
