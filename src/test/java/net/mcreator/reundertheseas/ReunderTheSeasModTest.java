/*
 * Loads the mod once through Main, then checks registry contents, the Coralith tail swing on
 * client versus server, texture sizes against model layers, spawn placements, health attributes,
 * creative tab contents and spawn-egg and food wiring; all tests share Main's static state.
 */
package net.mcreator.reundertheseas;

import static net.mcreator.reundertheseas.init.ReunderTheSeasModEntities.*;
import static net.mcreator.reundertheseas.init.ReunderTheSeasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import javax.imageio.ImageIO;
import net.mcreator.reundertheseas.client.model.*;
import net.mcreator.reundertheseas.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class ReunderTheSeasModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Ticks a fresh Coralith the given number of times in a client or server level, renders one
	 * frame and returns the tail's yaw.
	 */
	static float tail(boolean client, int ticks) {
		return ((ModelCoralith) Main.frame(CORALITH.get(), new Level(client), ticks).model()).Tail.yRot;
	}

	static void assertTexture(Main.Frame frame, LayerDefinition layer) throws Exception {
		// A missing texture gives a null URL, which ImageIO.read rejects with an exception.
		var image = ImageIO.read(Main.class.getResource("/assets/reunder_the_seas/" + frame.texture().path()));
		assertEquals(List.of(layer.textureWidth(), layer.textureHeight()), List.of(image.getWidth(), image.getHeight()));
	}

	static List<Item> tab(String id) {
		// The id needs a colon, as in reunder_the_seas:seas, because parse splits on it.
		return Main.contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id)));
	}

	@Test
	void loadRegistersEntitiesItemsAndTab() {
		assertEquals("{coralith=EntityType[category=WATER_CREATURE, width=0.6, height=1.8], whale=EntityType[category=WATER_CREATURE, width=15.0, height=15.0]} [coralith_spawn_egg, seas_logo_unobtainable, whale_meat, whale_spawn_egg] [seas]",
				(Main.entityTypes.entries + " " + Main.items.entries.keySet() + " " + Main.tabs.entries.keySet()).replaceAll("factory=[^,]*, |reunder_the_seas:", ""));
	}

	@Test
	void coralithSwimsOnTheClientOnly() throws Exception {
		// Ticks 1 and 11 are 0.5 s apart at 20 ticks per second, half the swim loop, so the yaw is
		// expected to differ.
		assertNotEquals(tail(true, 1), tail(true, 11));
		// On the server the animation state never starts, so the tail is expected to stay at its
		// rest yaw of 0.
		assertEquals(0, tail(false, 11));
		assertTexture(Main.frame(CORALITH.get(), new Level(true), 1), ModelCoralith.createBodyLayer());
	}

	@Test
	void whaleIsDrawnAndBothSpawnInWaterWithHealth() throws Exception {
		Main.Frame frame = Main.frame(WHALE.get(), new Level(true), 1);
		assertInstanceOf(ModelWhale.class, frame.model());
		assertTexture(frame, ModelWhale.createBodyLayer());
		for (EntityType<?> type : List.of(CORALITH.get(), WHALE.get())) {
			assertEquals(SpawnPlacementTypes.IN_WATER, Main.placements.placements.get(type));
			// Checks presence only, not the values 10 and 100 that createAttributes sets.
			assertTrue(Main.attributes.attributes.get(type).values().containsKey(Attributes.MAX_HEALTH));
		}
	}

	@Test
	void tabsListTheModsItems() throws Exception {
		CreativeModeTab seas = ReunderTheSeasModTabs.SEAS.get();
		// Order must match what the tab's generator outputs; the logo item serves only as the icon
		// and is not listed.
		assertEquals(List.of(CORALITH_SPAWN_EGG.get(), WHALE_MEAT.get(), WHALE_SPAWN_EGG.get()), tab("reunder_the_seas:seas"));
		assertSame(SEAS_LOGO_UNOBTAINABLE.get(), seas.icon.get().item());
		assertTrue(seas.searchBar && new String(Main.class.getResourceAsStream("/assets/reunder_the_seas/lang/en_us.json").readAllBytes()).contains('"' + seas.title.key() + '"'));
		assertEquals(List.of(CORALITH_SPAWN_EGG.get(), WHALE_SPAWN_EGG.get()), Main.contents(CreativeModeTabs.SPAWN_EGGS));
		// No generator exists for the combat tab here, so only bus listeners could add items, and
		// none should.
		assertEquals(List.of(), tab("minecraft:combat"));
	}

	@Test
	void spawnEggsSpawnTheirEntitiesAndWhaleMeatIsFood() {
		assertSame(CORALITH.get(), ((SpawnEggItem) CORALITH_SPAWN_EGG.get()).type);
		assertSame(WHALE.get(), ((SpawnEggItem) WHALE_SPAWN_EGG.get()).type);
		assertNotNull(WHALE_MEAT.get().food);
	}
}
