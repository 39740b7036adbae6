package net.neoforged.neoforge.event.entity;
// Stand-in for a NeoForge class.
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPlacementTypes> placements = new HashMap<>();
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
		// Keeps only the placement; NeoForge also applies heightmap, predicate and operation.
		placements.put(type, placement);
	}
	public interface SpawnPredicate<T> {
		boolean test(EntityType<?> type, int y);
	}
	public enum Operation {
		REPLACE
	}
}
