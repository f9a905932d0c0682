/*
 * A plain item with default properties and no food value.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class LimuloveItem extends Item {
	public LimuloveItem() {
		super(new Item.Properties());
	}
}
