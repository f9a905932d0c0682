/*
 * Default-property item that is neither food nor a tiered tool.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class RindimentionItem extends Item {
	public RindimentionItem() {
		super(new Item.Properties());
	}
}
