package net.minecraft.core.registries;
// Stand-in for a game type.

public interface Registries {
	String ENTITY_TYPE = "entity_type", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
