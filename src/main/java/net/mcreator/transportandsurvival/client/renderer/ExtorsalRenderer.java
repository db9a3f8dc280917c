/*
 * Draws each Extorsal entity on the client with ModelCustomModel and one fixed texture, and gives
 * it a mob shadow.
 */
package net.mcreator.transportandsurvival.client.renderer;

import net.mcreator.transportandsurvival.client.model.ModelCustomModel;
import net.mcreator.transportandsurvival.entity.ExtorsalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExtorsalRenderer extends MobRenderer<ExtorsalEntity, ModelCustomModel<ExtorsalEntity>> {

	public ExtorsalRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for
		// ModelCustomModel.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExtorsalEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("transport_and_survival:textures/entities/texturemobone.png");
	}
}
