package net.minecraft.world.food;
// Stand-in for a game class.

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {}
