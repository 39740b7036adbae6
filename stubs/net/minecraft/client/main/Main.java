/*
 * Loads the mod in-process instead of starting the game: builds the @Mod class whose id matches
 * neoforge.mods.toml, posts each registration event once in a fixed order, and keeps the results
 * in static fields read by frame and contents.
 */
package net.minecraft.client.main;
// Stand-in for the game's client start: loads the mod as NeoForge does.
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static IEventBus bus;
	public static RegisterEvent entityTypes, items, tabs;
	public static RegisterSpawnPlacementsEvent placements;
	public static EntityAttributeCreationEvent attributes;
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;
	public record Frame(EntityModel<?> model, ResourceLocation texture) {
	}
	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), classes = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId *= *\"", 2)[1].split("\"")[0];
		bus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every annotated class whatever its Dist list says, whereas NeoForge skips
			// subscribers not meant for the running side.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		entityTypes = bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		items = bus.post(new RegisterEvent(Registries.ITEM));
		tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		placements = bus.post(new RegisterSpawnPlacementsEvent());
		attributes = bus.post(new EntityAttributeCreationEvent());
		layers = bus.post(new RegisterLayerDefinitions());
		renderers = bus.post(new RegisterRenderers());
	}
	public static Frame frame(EntityType<?> type, Level level, int ticks) {
		Mob entity = (Mob) type.create(level);
		for (int i = 0; i < ticks; i++)
			entity.tick();
		MobRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		renderer.getModel().setupAnim(state);
		return new Frame(renderer.getModel(), renderer.getTextureLocation(state));
	}
	public static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tabs.entries.get(key.location()) instanceof CreativeModeTab tab)
			tab.generator.accept(null, event);
		return bus.post(event).items;
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		items.entries.forEach((id, item) -> ids.put(item, id));
		entityTypes.entries.forEach((id, type) -> System.out.println(id + " " + placements.placements.get(type) + " " + frame((EntityType<?>) type, new Level(true), 1).texture()));
		tabs.entries.forEach((id, tab) -> System.out.println(id + " " + contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).stream().map(ids::get).toList()));
		System.out.println(CreativeModeTabs.SPAWN_EGGS.location() + " " + contents(CreativeModeTabs.SPAWN_EGGS).stream().map(ids::get).toList());
	}
}
