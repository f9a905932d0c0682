/*
 * Default-property item that is neither food nor a tiered tool.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class LimulimulimulimuItem extends Item {
	public LimulimulimulimuItem() {
		super(new Item.Properties());
	}
}
