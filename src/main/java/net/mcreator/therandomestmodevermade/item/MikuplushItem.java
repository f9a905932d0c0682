/*
 * A plain item with default properties and no food value.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class MikuplushItem extends Item {
	public MikuplushItem() {
		super(new Item.Properties());
	}
}
