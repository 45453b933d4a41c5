/*
 * Draws MagikarpMossEntity on the shared ModelMagikarp geometry with a 0.5 shadow radius and a
 * fixed moss texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelMagikarp;
import net.mcreator.scuffamon.entity.MagikarpMossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagikarpMossRenderer extends MobRenderer<MagikarpMossEntity, ModelMagikarp<MagikarpMossEntity>> {
	public MagikarpMossRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for ModelMagikarp.LAYER_LOCATION, built once
		// per renderer.
		super(context, new ModelMagikarp(context.m_174023_(ModelMagikarp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every moss entity gets the same texture; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MagikarpMossEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/magikarpmoss.png");
	}
}
