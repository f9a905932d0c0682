/*
 * A plain item with default properties and no food value.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class Limu69Item extends Item {
	public Limu69Item() {
		super(new Item.Properties());
	}
}
