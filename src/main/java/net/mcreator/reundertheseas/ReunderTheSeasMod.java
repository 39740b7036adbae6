/*
 * Entry point for the reunder_the_seas mod: the loader constructs it with the mod event bus, and
 * it hands that bus to the entity, item and tab REGISTRY objects, in that order.
 */
package net.mcreator.reundertheseas;

import net.mcreator.reundertheseas.init.ReunderTheSeasModEntities;
import net.mcreator.reundertheseas.init.ReunderTheSeasModItems;
import net.mcreator.reundertheseas.init.ReunderTheSeasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("reunder_the_seas")
public class ReunderTheSeasMod {
	public ReunderTheSeasMod(IEventBus modEventBus) {
		ReunderTheSeasModEntities.REGISTRY.register(modEventBus);
		ReunderTheSeasModItems.REGISTRY.register(modEventBus);
		ReunderTheSeasModTabs.REGISTRY.register(modEventBus);
	}
}
