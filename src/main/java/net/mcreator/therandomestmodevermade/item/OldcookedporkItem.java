/*
 * An edible item that reuses the vanilla cooked porkchop's food properties unchanged.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class OldcookedporkItem extends Item {
	public OldcookedporkItem() {
		super(new Item.Properties().food(Foods.COOKED_PORKCHOP));
	}
}
