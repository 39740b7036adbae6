package net.minecraft.client.model.geom;
// Stand-in for a game class.
import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
