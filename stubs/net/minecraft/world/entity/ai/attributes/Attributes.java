package net.minecraft.world.entity.ai.attributes;
// Stand-in for a game type.

public enum Attributes {
	MAX_HEALTH
}
