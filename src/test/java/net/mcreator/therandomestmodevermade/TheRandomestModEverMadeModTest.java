/*
 * Loads the mod once through Launcher, then checks the block, item, entity and painting registers:
 * counts and namespace, painting sizes, block items, a few items' tier and food, spawn eggs
 * against entity types, classes and attributes, and renderers. load fills the shared path-to-item
 * map before any test reads it, and the tests also read the launcher's attribute and renderer
 * maps.
 */
package net.mcreator.therandomestmodevermade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import launcher.Launcher;
import net.mcreator.therandomestmodevermade.client.renderer.PcggamercowRenderer;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModEntities;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModPaintings;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheRandomestModEverMadeModTest {
	static Launcher launcher;
	/**
	 * Keyed by registry path without the namespace, e.g. knife, so tests look items up by bare
	 * name.
	 */
	static Map<String, Item> items = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
		// Calling get() here works only because Launcher.load has already posted the register
		// events that bind each holder.
		for (DeferredHolder<Item, ? extends Item> item : TheRandomestModEverMadeModItems.REGISTRY.getEntries())
			items.put(item.getId().getPath(), item.get());
	}

	@Test
	void loadingTheModBindsEveryHolderOfTheFourRegisters() {
		// Expected entry counts; adding or removing a block, item, entity or painting means
		// updating these.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(TheRandomestModEverMadeModBlocks.REGISTRY, 40, TheRandomestModEverMadeModItems.REGISTRY, 185, TheRandomestModEverMadeModEntities.REGISTRY, 56,
				TheRandomestModEverMadeModPaintings.REGISTRY, 29);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("the_randomest_mod_ever_made", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
		});
		PaintingVariant ikods = TheRandomestModEverMadeModPaintings.IKODS.get();
		assertEquals(32, ikods.getWidth());
		assertEquals(48, ikods.getHeight());
		for (DeferredHolder<PaintingVariant, ? extends PaintingVariant> painting : TheRandomestModEverMadeModPaintings.REGISTRY.getEntries())
			assertEquals(0, painting.get().getWidth() % 16 + painting.get().getHeight() % 16, painting.getId().toString());
	}

	@Test
	void theItemAtABlocksPathPlacesThatBlockAndPortalsHaveNone() {
		for (DeferredHolder<Block, ? extends Block> block : TheRandomestModEverMadeModBlocks.REGISTRY.getEntries()) {
			String path = block.getId().getPath();
			// Portal blocks must have no item at their path; any other block's item at that path
			// must be a BlockItem for that same block, or the cast or a missing entry fails.
			if (path.endsWith("_portal"))
				assertFalse(items.containsKey(path));
			else
				assertSame(block.get(), ((BlockItem) items.get(path)).getBlock());
		}
	}

	@Test
	void itemsAreTheKindTheirNamesSay() {
		// A missing path gives null, so these lines fail with an exception rather than an
		// assertion message.
		assertEquals(Tiers.IRON, ((SwordItem) items.get("obsidiansword")).getTier());
		assertEquals(Tiers.STONE, ((PickaxeItem) items.get("stonestonepickaxe")).getTier());
		assertSame(Foods.POISONOUS_POTATO, items.get("poisenousapple").getFoodProperties());
		assertFalse(items.get("knife") instanceof TieredItem);
		assertNull(items.get("knife").getFoodProperties());
	}

	@Test
	void everySpawnEggSpawnsAMobOfItsOwnTypeAndClass() {
		int eggs = 0;
		for (Map.Entry<String, Item> item : items.entrySet()) {
			if (!(item.getValue() instanceof DeferredSpawnEggItem egg))
				continue;
			// Strips the egg suffix to get the entity path, e.g. hellmonika_spawn_egg becomes
			// hellmonika.
			String path = item.getKey().replace("_spawn_egg", "");
			EntityType<?> type = egg.getType(null);
			// orElseThrow fails the test when no entity has that path.
			assertSame(type, TheRandomestModEverMadeModEntities.REGISTRY.getEntries().stream().filter(entity -> entity.getId().getPath().equals(path)).findFirst().orElseThrow().get());
			StringBuilder name = new StringBuilder();
			// Capitalises the first letter of each underscore-separated part, so a path like
			// red_cow expects RedCowEntity.
			for (String part : path.split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			// Only the simple name is compared, so the entity class may sit in any package.
			assertEquals(name + "Entity", type.create(null).getClass().getSimpleName());
			assertTrue(launcher.attributes.containsKey(type));
			eggs++;
		}
		// Matches the 56 entity entries checked in the first test.
		assertEquals(56, eggs);
		// Colours are compared as signed ints, so values with the high byte set come out negative.
		assertEquals(-65485, ((DeferredSpawnEggItem) items.get("hellmonika_spawn_egg")).getColor(0));
		assertEquals(-10092493, ((DeferredSpawnEggItem) items.get("hellmonika_spawn_egg")).getColor(1));
	}

	@Test
	void pcggamercowIsDrawnByItsRendererAndEveryOtherMobHasOne() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : TheRandomestModEverMadeModEntities.REGISTRY.getEntries()) {
			// A missing renderer makes get return null and create throw, so every entity type must
			// have one.
			EntityRenderer<?> renderer = launcher.renderers.get(entity.get()).create(new EntityRendererProvider.Context());
			// Identity comparison works because getEntries yields the same holder objects the
			// register handed out.
			if (entity == TheRandomestModEverMadeModEntities.PCGGAMERCOW)
				assertEquals("the_randomest_mod_ever_made:textures/entities/cow_29_pcg.png", assertInstanceOf(PcggamercowRenderer.class, renderer).getTextureLocation(null).toString());
			else
				assertInstanceOf(NoopRenderer.class, renderer);
		}
	}
}
