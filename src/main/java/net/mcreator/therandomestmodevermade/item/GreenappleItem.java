/*
 * An item eaten with the vanilla apple's food properties, taken straight from Foods.APPLE.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class GreenappleItem extends Item {
	public GreenappleItem() {
		super(new Item.Properties().food(Foods.APPLE));
	}
}
