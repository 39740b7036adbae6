package net.minecraft.world.entity;
// Stand-in for a game class.
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
	public static AttributeSupplier.Builder createMobAttributes() {
		// Empty here; the game's holds defaults such as max health.
		return new AttributeSupplier.Builder();
	}
}
