/*
 * Renders ShinydrifloonEntity with Modeldrifloon geometry, a 0.5 shadow radius and a single fixed
 * texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.Modeldrifloon;
import net.mcreator.scuffamon.entity.ShinydrifloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinydrifloonRenderer extends MobRenderer<ShinydrifloonEntity, Modeldrifloon<ShinydrifloonEntity>> {
	public ShinydrifloonRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modeldrifloon from what the context returns for
		// Modeldrifloon.LAYER_LOCATION.
		super(context, new Modeldrifloon(context.m_174023_(Modeldrifloon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the shiny drifloon path for every entity, ignoring its state.
	 */
	@Override
	public ResourceLocation m_5478_(ShinydrifloonEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/drifloonshiny.png");
	}
}
