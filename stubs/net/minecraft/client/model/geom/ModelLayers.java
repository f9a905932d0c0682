// Stands in for the game (Minecraft 1.20.4 with NeoForge 20.4): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(new ResourceLocation("cow"), "main");
}
