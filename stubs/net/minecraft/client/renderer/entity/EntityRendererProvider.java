package net.minecraft.client.renderer.entity;
// Stand-in for a game type.
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Must yield a MobRenderer here; the game accepts any EntityRenderer.
	 */
	MobRenderer<?, ?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return Objects.requireNonNull(layers.get(location)).get().bakeRoot();
		}
	}
}
