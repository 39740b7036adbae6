package net.minecraft.world.item;
// Stand-in for a game class.

public record ItemStack(Item item) {}
