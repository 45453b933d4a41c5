/*
 * Renders PoliwagEntity through MobRenderer with ModelPoliwag, giving every instance one texture
 * and a 0.5f shadow radius.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelPoliwag;
import net.mcreator.scuffamon.entity.PoliwagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoliwagRenderer extends MobRenderer<PoliwagEntity, ModelPoliwag<PoliwagEntity>> {
	public PoliwagRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPoliwag(context.m_174023_(ModelPoliwag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoliwagEntity entity) {
		// The entity argument is not read; the namespace "scuffamon" precedes the colon and the
		// texture path follows it.
		return new ResourceLocation("scuffamon:textures/entities/poliwag.png");
	}
}
