package net.minecraft.client.model;
// Stand-in for a game class.
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<S> {
	private final ModelPart root;
	protected EntityModel(ModelPart root) {
		this.root = root;
	}
	public ModelPart root() {
		return root;
	}
	public void setupAnim(S state) {
		root.getAllParts().forEach(ModelPart::resetPose);
	}
	public void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.started)
			definition.apply(root, (ageInTicks - state.startTick) / 20 * speed);
	}
}
