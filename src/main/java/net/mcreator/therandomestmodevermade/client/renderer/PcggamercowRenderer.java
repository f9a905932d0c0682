/*
 * Draws the mod's cow-like entity by reusing the vanilla cow model and baked cow layer, changing
 * only the skin texture, with a shadow radius of 0.5 blocks.
 */
package net.mcreator.therandomestmodevermade.client.renderer;

import net.mcreator.therandomestmodevermade.entity.PcggamercowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PcggamercowRenderer extends MobRenderer<PcggamercowEntity, CowModel<PcggamercowEntity>> {
	public PcggamercowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PcggamercowEntity entity) {
		// A new location is built on each call, and the path resolves inside the mod's own
		// namespace, not minecraft.
		return new ResourceLocation("the_randomest_mod_ever_made:textures/entities/cow_29_pcg.png");
	}
}
