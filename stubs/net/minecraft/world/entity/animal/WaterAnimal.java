package net.minecraft.world.entity.animal;
// Stand-in for a game class.
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WaterAnimal extends Mob {
	public WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}
	public static boolean checkSurfaceWaterAnimalSpawnRules(EntityType<?> type, int y) {
		// Sea level is fixed at 63 here; the game reads the level's.
		return y >= 63 - 13 && y <= 63;
	}
}
