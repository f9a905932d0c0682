/*
 * An edible item reusing the vanilla apple's food properties, Foods.APPLE, unchanged.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class EdiblerockItem extends Item {
	public EdiblerockItem() {
		super(new Item.Properties().food(Foods.APPLE));
	}
}
