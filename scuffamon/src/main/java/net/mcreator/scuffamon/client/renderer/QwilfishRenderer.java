/*
 * Draws QwilfishEntity with ModelQwilfish geometry, a 0.5 shadow radius and a single fixed
 * texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelQwilfish;
import net.mcreator.scuffamon.entity.QwilfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QwilfishRenderer extends MobRenderer<QwilfishEntity, ModelQwilfish<QwilfishEntity>> {
	public QwilfishRenderer(EntityRendererProvider.Context context) {
		// A separate ModelQwilfish is built from the context's result for
		// ModelQwilfish.LAYER_LOCATION.
		super(context, new ModelQwilfish(context.m_174023_(ModelQwilfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same qwilfish texture; the argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(QwilfishEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/qwilfish.png");
	}
}
