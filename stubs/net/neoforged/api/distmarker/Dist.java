package net.neoforged.api.distmarker;
// Stand-in for a NeoForge type.

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
