/*
 * Renders MagikarpMossShinyEntity using the shared ModelMagikarp geometry and a 0.5 shadow radius;
 * only the texture sets it apart.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelMagikarp;
import net.mcreator.scuffamon.entity.MagikarpMossShinyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagikarpMossShinyRenderer extends MobRenderer<MagikarpMossShinyEntity, ModelMagikarp<MagikarpMossShinyEntity>> {
	public MagikarpMossShinyRenderer(EntityRendererProvider.Context context) {
		// A new ModelMagikarp is created from what the context returns for
		// ModelMagikarp.LAYER_LOCATION.
		super(context, new ModelMagikarp(context.m_174023_(ModelMagikarp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the moss shiny path for every entity, ignoring the argument.
	 */
	@Override
	public ResourceLocation m_5478_(MagikarpMossShinyEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/magikarpmossshiny.png");
	}
}
