/*
 * Draws Magikarpjumpspotted1Entity with the shared ModelMagikarp geometry, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelMagikarp;
import net.mcreator.scuffamon.entity.Magikarpjumpspotted1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Magikarpjumpspotted1Renderer extends MobRenderer<Magikarpjumpspotted1Entity, ModelMagikarp<Magikarpjumpspotted1Entity>> {
	public Magikarpjumpspotted1Renderer(EntityRendererProvider.Context context) {
		// Each renderer constructs its own ModelMagikarp from the context's result for
		// ModelMagikarp.LAYER_LOCATION.
		super(context, new ModelMagikarp(context.m_174023_(ModelMagikarp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is constant, so entity state never changes which spotted skin is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(Magikarpjumpspotted1Entity entity) {
		return new ResourceLocation("scuffamon:textures/entities/magikarpjumpspotted1.png");
	}
}
