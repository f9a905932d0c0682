/*
 * Default-property item that is neither food nor a tiered tool.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class OlddiamondItem extends Item {
	public OlddiamondItem() {
		super(new Item.Properties());
	}
}
