/*
 * Default-property item that is neither food nor a tiered tool.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class MansohornyItem extends Item {
	public MansohornyItem() {
		super(new Item.Properties());
	}
}
