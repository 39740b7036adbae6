package net.minecraft.client.model.geom.builders;
// Stand-in for a game class.
import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		// Drops the cubes argument; the game's part definition keeps them.
		PartDefinition child = new PartDefinition(pose, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}
	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(pose, parts);
	}
}
