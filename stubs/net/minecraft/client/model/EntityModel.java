// Stands in for the game (Minecraft 1.20.4 with NeoForge 20.4): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
