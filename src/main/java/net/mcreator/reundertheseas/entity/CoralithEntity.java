/*
 * Coralith water mob: on each client tick it keeps its single animation state running, and two
 * static helpers give the registration events its spawn placement and attributes.
 */
package net.mcreator.reundertheseas.entity;

import net.mcreator.reundertheseas.init.ReunderTheSeasModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CoralithEntity extends WaterAnimal {
	/**
	 * Starts on the first client tick; later animateWhen(true, ...) calls keep that start tick, so
	 * playback time counts from it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CoralithEntity(EntityType<CoralithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Skipped on the server, where this state never starts.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Call only after CORALITH is registered, since get() throws before that; REPLACE
		// overrides any earlier placement for this type.
		event.register(ReunderTheSeasModEntities.CORALITH.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
