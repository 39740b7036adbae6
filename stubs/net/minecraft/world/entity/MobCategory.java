package net.minecraft.world.entity;
// Stand-in for a game type.

public enum MobCategory {
	WATER_CREATURE
}
