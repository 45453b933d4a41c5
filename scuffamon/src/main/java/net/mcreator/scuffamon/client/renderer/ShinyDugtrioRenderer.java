/*
 * Renders ShinyDugtrioEntity with Modeldugtrio geometry, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.Modeldugtrio;
import net.mcreator.scuffamon.entity.ShinyDugtrioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyDugtrioRenderer extends MobRenderer<ShinyDugtrioEntity, Modeldugtrio<ShinyDugtrioEntity>> {
	public ShinyDugtrioRenderer(EntityRendererProvider.Context context) {
		// The model is created from what the context returns for Modeldugtrio.LAYER_LOCATION, once
		// per renderer.
		super(context, new Modeldugtrio(context.m_174023_(Modeldugtrio.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the shiny texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ShinyDugtrioEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/dugtrioshiny.png");
	}
}
