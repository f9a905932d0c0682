// Stands in for the game (Minecraft 1.20.4 with NeoForge 20.4): only what the mod calls.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties APPLE = new FoodProperties(4, 0.3f);
	public static final FoodProperties COOKED_PORKCHOP = new FoodProperties(8, 0.8f);
	public static final FoodProperties GOLDEN_CARROT = new FoodProperties(6, 1.2f);
	public static final FoodProperties POISONOUS_POTATO = new FoodProperties(2, 0.3f);
	public static final FoodProperties PORKCHOP = new FoodProperties(3, 0.3f);
}
