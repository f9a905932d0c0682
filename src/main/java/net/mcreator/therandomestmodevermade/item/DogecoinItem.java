/*
 * A plain item with default properties and no food value.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class DogecoinItem extends Item {
	public DogecoinItem() {
		super(new Item.Properties());
	}
}
