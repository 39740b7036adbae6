package net.minecraft.client.model.geom.builders;
// Stand-in for a game class.

public record CubeDeformation(float grow) {}
