/*
 * A plain item with default properties and no food value.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class FklkkItem extends Item {
	public FklkkItem() {
		super(new Item.Properties());
	}
}
