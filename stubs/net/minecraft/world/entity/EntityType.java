package net.minecraft.world.entity;
// Stand-in for a game class.
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
	public T create(Level level) {
		return factory.create(this, level);
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// Starts at size zero; the game's builder defaults to 0.6 by 1.8.
			return new Builder<>(new EntityType<>(factory, category, 0, 0));
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int chunks) {
			return this;
		}
		public Builder<T> setUpdateInterval(int ticks) {
			return this;
		}
		public Builder<T> sized(float width, float height) {
			return new Builder<>(new EntityType<>(type.factory, type.category, width, height));
		}
		public EntityType<T> build(Object key) {
			return type;
		}
	}
}
