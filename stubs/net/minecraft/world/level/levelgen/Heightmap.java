package net.minecraft.world.level.levelgen;
// Stand-in for a game type.

public interface Heightmap {
	enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
