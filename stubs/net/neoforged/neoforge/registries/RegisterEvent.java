/*
 * Holds a target registry and collects entries in a plain public map, unlike NeoForge, which
 * registers them through the event's register methods.
 */
package net.neoforged.neoforge.registries;
// Stand-in for a NeoForge class.
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public final Object registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}
