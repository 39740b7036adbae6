package net.neoforged.neoforge.event;
// Stand-in for a NeoForge class.
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}
	public void accept(Item item) {
		// Duplicates are kept; the real event throws on them.
		items.add(item);
	}
}
