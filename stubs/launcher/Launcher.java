// Stands in for the game's host (the NeoForge 20.4 loader, acting as the client): loads the mod and prints what it registers.
package launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	public static Launcher load() throws Exception {
		Launcher launcher = new Launcher();
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				// Unlike NeoForge, which puts each subscriber on the mod or game bus and skips
				// those for another Dist, every @Mod class and every subscriber here goes on this
				// one bus.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Unlike NeoForge, which posts RegisterEvent for every registry, only these four are
		// posted, in this order, so handlers for any other registry never run.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.PAINTING_VARIANT)) {
			launcher.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, launcher.registries.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent(launcher.attributes));
		bus.post(new EntityRenderersEvent.RegisterRenderers(launcher.renderers));
		return launcher;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		launcher.registries.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key.location().getPath() + " " + id + " " + value.getClass().getName() + launcher.describe(value))));
	}

	private String describe(Object value) {
		if (value instanceof BlockItem item)
			return " places " + item.getBlock().getClass().getName();
		if (value instanceof DeferredSpawnEggItem egg)
			return " spawns " + egg.getType(null).create(null).getClass().getName() + " coloured " + egg.getColor(0) + " and " + egg.getColor(1);
		if (value instanceof TieredItem tool)
			return " of tier " + tool.getTier();
		if (value instanceof Item item && item.getFoodProperties() != null)
			return " feeds " + item.getFoodProperties().getNutrition() + " with saturation " + item.getFoodProperties().getSaturationModifier();
		if (value instanceof PaintingVariant painting)
			return " of " + painting.getWidth() + "x" + painting.getHeight() + " pixels";
		if (value instanceof EntityType<?> type) {
			EntityRenderer<?> renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			return " drawn by " + renderer.getClass().getName() + " with " + renderer.getTextureLocation(null);
		}
		return "";
	}
}
