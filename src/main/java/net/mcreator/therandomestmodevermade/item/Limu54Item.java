/*
 * Default-property item that is neither food nor a tiered tool.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class Limu54Item extends Item {
	public Limu54Item() {
		super(new Item.Properties());
	}
}
