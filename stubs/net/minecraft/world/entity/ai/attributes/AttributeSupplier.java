package net.minecraft.world.entity.ai.attributes;
// Stand-in for a game class.
import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> values) {
	public static class Builder extends HashMap<Attributes, Double> {
		public Builder add(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeSupplier build() {
			// Map not copied, unlike the game.
			return new AttributeSupplier(this);
		}
	}
}
