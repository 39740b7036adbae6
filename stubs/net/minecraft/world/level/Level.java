package net.minecraft.world.level;
// Stand-in for a game class.

public record Level(boolean isClientSide) {}
