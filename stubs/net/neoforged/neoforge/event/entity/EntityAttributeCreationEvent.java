package net.neoforged.neoforge.event.entity;
// Stand-in for a NeoForge class.
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public void put(EntityType<?> type, AttributeSupplier supplier) {
		// Duplicate types overwrite; the real event throws.
		attributes.put(type, supplier);
	}
}
