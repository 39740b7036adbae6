package net.minecraft.world.entity;
// Stand-in for a game class.
import net.minecraft.world.level.*;

public class Entity {
	public int tickCount;
	private final Level level;
	/**
	 * The type argument is dropped.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level level() {
		return level;
	}
	public void tick() {
		tickCount++;
	}
}
