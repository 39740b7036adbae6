package net.neoforged.neoforge.registries;
// Stand-in for a NeoForge class.
import net.minecraft.world.item.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
