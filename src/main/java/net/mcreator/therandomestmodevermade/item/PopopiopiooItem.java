/*
 * Bare item on default properties, with no food or tier.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class PopopiopiooItem extends Item {
	public PopopiopiooItem() {
		super(new Item.Properties());
	}
}
