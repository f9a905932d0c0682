/*
 * A plain item with default properties and no food value.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class LimaiItem extends Item {
	public LimaiItem() {
		super(new Item.Properties());
	}
}
