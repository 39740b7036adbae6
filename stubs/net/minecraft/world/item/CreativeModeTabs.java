package net.minecraft.world.item;
// Stand-in for a game type.
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:spawn_eggs"));
}
