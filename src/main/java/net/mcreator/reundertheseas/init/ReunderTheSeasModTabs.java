/*
 * Creates a "seas" creative tab and also adds both spawn eggs to the vanilla spawn egg tab. The
 * custom tab's icon and contents are lambdas, so the item holders are read only when the tab is
 * built, after the items exist. The logo item serves only as the icon and is never added to the
 * contents of either tab.
 */
package net.mcreator.reundertheseas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ReunderTheSeasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reunder_the_seas");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEAS = REGISTRY.register("seas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reunder_the_seas.seas")).icon(() -> new ItemStack(ReunderTheSeasModItems.SEAS_LOGO_UNOBTAINABLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ReunderTheSeasModItems.CORALITH_SPAWN_EGG.get());
				tabData.accept(ReunderTheSeasModItems.WHALE_MEAT.get());
				tabData.accept(ReunderTheSeasModItems.WHALE_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn egg tab receives the eggs; events for every other tab pass
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ReunderTheSeasModItems.CORALITH_SPAWN_EGG.get());
			tabData.accept(ReunderTheSeasModItems.WHALE_SPAWN_EGG.get());
		}
	}
}
