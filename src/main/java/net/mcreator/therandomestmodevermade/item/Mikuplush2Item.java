/*
 * Bare item on default properties, with no food or tier.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class Mikuplush2Item extends Item {
	public Mikuplush2Item() {
		super(new Item.Properties());
	}
}
