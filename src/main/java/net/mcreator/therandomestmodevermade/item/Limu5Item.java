/*
 * Bare item on default properties, with no food or tier.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class Limu5Item extends Item {
	public Limu5Item() {
		super(new Item.Properties());
	}
}
