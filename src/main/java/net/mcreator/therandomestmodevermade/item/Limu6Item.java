/*
 * Default-property item that is neither food nor a tiered tool.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class Limu6Item extends Item {
	public Limu6Item() {
		super(new Item.Properties());
	}
}
