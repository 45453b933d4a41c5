/*
 * Renders the albino Foongus mob with ModelFoongus and a 0.5 shadow radius. It differs from the
 * other Foongus renderers only in the texture it returns.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelFoongus;
import net.mcreator.scuffamon.entity.FoongusAlbinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoongusAlbinoRenderer extends MobRenderer<FoongusAlbinoEntity, ModelFoongus<FoongusAlbinoEntity>> {
	public FoongusAlbinoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoongus(context.m_174023_(ModelFoongus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoongusAlbinoEntity entity) {
		// One texture for all entities of this type, since the entity argument is ignored.
		return new ResourceLocation("scuffamon:textures/entities/foongusalbino.png");
	}
}
