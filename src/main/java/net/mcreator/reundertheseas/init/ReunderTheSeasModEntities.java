/*
 * Declares the mod's two entity types and, on the mod event bus, supplies their spawn placement
 * rules and attribute sets. register defers building each EntityType until the registry runs,
 * under the key "reunder_the_seas:" plus the given name. The holders CORALITH and WHALE can only
 * be resolved with get() after that registration, which is why they are read inside the event
 * handlers.
 */
package net.mcreator.reundertheseas.init;

import net.mcreator.reundertheseas.entity.CoralithEntity;
import net.mcreator.reundertheseas.entity.WhaleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ReunderTheSeasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "reunder_the_seas");
	public static final DeferredHolder<EntityType<?>, EntityType<CoralithEntity>> CORALITH = register("coralith",
			EntityType.Builder.of(CoralithEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhaleEntity>> WHALE = register("whale",
			EntityType.Builder.of(WhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(15f, 15f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily, and build receives a key made from the same name, so the
		// type's key and its registry entry always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("reunder_the_seas", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		CoralithEntity.init(event);
		WhaleEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the two living types is paired here with the attribute set from its
		// createAttributes.
		event.put(CORALITH.get(), CoralithEntity.createAttributes().build());
		event.put(WHALE.get(), WhaleEntity.createAttributes().build());
	}
}
