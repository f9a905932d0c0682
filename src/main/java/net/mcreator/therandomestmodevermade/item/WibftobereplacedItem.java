/*
 * Default-property item that is neither food nor a tiered tool.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class WibftobereplacedItem extends Item {
	public WibftobereplacedItem() {
		super(new Item.Properties());
	}
}
