/*
 * A mob whose constructor only forwards its entity type and level to PathfinderMob, adding
 * nothing.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Monika2Entity extends PathfinderMob {
	public Monika2Entity(EntityType<Monika2Entity> type, Level world) {
		super(type, world);
	}
}
