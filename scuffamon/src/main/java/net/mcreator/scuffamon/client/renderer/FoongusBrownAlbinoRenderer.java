/*
 * Renders the brown albino Foongus with the same ModelFoongus geometry and 0.5 shadow radius as
 * the other Foongus renderers. Only the texture path sets it apart.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelFoongus;
import net.mcreator.scuffamon.entity.FoongusBrownAlbinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoongusBrownAlbinoRenderer extends MobRenderer<FoongusBrownAlbinoEntity, ModelFoongus<FoongusBrownAlbinoEntity>> {
	public FoongusBrownAlbinoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoongus(context.m_174023_(ModelFoongus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoongusBrownAlbinoEntity entity) {
		// Returned for every entity, so the texture alone decides this variant's appearance.
		return new ResourceLocation("scuffamon:textures/entities/foongus_brownalbino.png");
	}
}
