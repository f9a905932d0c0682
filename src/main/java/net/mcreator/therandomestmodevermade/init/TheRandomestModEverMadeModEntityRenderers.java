/*
 * On the client only, handles the mod-bus renderer registration event: PCGGAMERCOW gets its own
 * renderer, and every other entry in the mod's entity register gets a NoopRenderer, which draws
 * nothing.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.client.renderer.PcggamercowRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRandomestModEverMadeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheRandomestModEverMadeModEntities.PCGGAMERCOW.get(), PcggamercowRenderer::new);
		// The holder identity check keeps PCGGAMERCOW from being registered a second time with
		// NoopRenderer; any entity added to the register later falls into this loop unless it is
		// excluded here too.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : TheRandomestModEverMadeModEntities.REGISTRY.getEntries())
			if (entity != TheRandomestModEverMadeModEntities.PCGGAMERCOW)
				event.registerEntityRenderer(entity.get(), NoopRenderer::new);
	}
}
