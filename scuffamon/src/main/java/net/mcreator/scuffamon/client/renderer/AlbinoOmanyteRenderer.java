/*
 * Renders AlbinoOmanyteEntity through MobRenderer with ModelOmanyte, the model OmanyteRenderer
 * also builds; the texture from m_5478_ is the only difference between the two.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelOmanyte;
import net.mcreator.scuffamon.entity.AlbinoOmanyteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoOmanyteRenderer extends MobRenderer<AlbinoOmanyteEntity, ModelOmanyte<AlbinoOmanyteEntity>> {
	public AlbinoOmanyteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOmanyte(context.m_174023_(ModelOmanyte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoOmanyteEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("scuffamon:textures/entities/omanytealbino.png");
	}
}
