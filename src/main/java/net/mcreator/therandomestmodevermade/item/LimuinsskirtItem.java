/*
 * Default-property item that is neither food nor a tiered tool.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class LimuinsskirtItem extends Item {
	public LimuinsskirtItem() {
		super(new Item.Properties());
	}
}
