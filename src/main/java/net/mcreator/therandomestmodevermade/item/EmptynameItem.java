/*
 * A plain item with default properties and no food value.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class EmptynameItem extends Item {
	public EmptynameItem() {
		super(new Item.Properties());
	}
}
