package net.minecraft.resources;
// Stand-in for a game class.

public record ResourceKey<T>(Object registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) {
		// Keys are not interned.
		return new ResourceKey<>(registry, location);
	}
}
