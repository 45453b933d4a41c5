/*
 * Draws ShinyQwilfishEntity on the same ModelQwilfish geometry as QwilfishRenderer, differing only
 * in its fixed texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelQwilfish;
import net.mcreator.scuffamon.entity.ShinyQwilfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyQwilfishRenderer extends MobRenderer<ShinyQwilfishEntity, ModelQwilfish<ShinyQwilfishEntity>> {
	public ShinyQwilfishRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelQwilfish from the context's result for
		// ModelQwilfish.LAYER_LOCATION.
		super(context, new ModelQwilfish(context.m_174023_(ModelQwilfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is not read; the shiny path is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ShinyQwilfishEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/qwilfishshiny.png");
	}
}
