/*
 * Renders Magikarpjumpspotted1shinyEntity on the shared ModelMagikarp geometry with a 0.5 shadow
 * radius, differing from the spotted renderer only in texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelMagikarp;
import net.mcreator.scuffamon.entity.Magikarpjumpspotted1shinyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Magikarpjumpspotted1shinyRenderer extends MobRenderer<Magikarpjumpspotted1shinyEntity, ModelMagikarp<Magikarpjumpspotted1shinyEntity>> {
	public Magikarpjumpspotted1shinyRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh ModelMagikarp from what the context returns for
		// ModelMagikarp.LAYER_LOCATION.
		super(context, new ModelMagikarp(context.m_174023_(ModelMagikarp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the spotted shiny path for every entity; the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(Magikarpjumpspotted1shinyEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/magikarpjumpspotted1shiny.png");
	}
}
