package net.minecraft.world.entity;
// Stand-in for a game type.

public enum SpawnPlacementTypes {
	IN_WATER
}
