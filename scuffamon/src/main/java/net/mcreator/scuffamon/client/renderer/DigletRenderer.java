/*
 * Renders DigletEntity with Modelcustom_model, which the albino and shiny diglet renderers also
 * use, pairing it with its own fixed texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.Modelcustom_model;
import net.mcreator.scuffamon.entity.DigletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DigletRenderer extends MobRenderer<DigletEntity, Modelcustom_model<DigletEntity>> {
	public DigletRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from what context.m_174023_ returns for
		// Modelcustom_model.LAYER_LOCATION.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DigletEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/diglet_v1.png");
	}
}
