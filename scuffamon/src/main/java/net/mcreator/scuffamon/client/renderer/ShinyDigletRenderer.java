/*
 * Renders ShinyDigletEntity with Modelcustom_model, shared with DigletRenderer and
 * AlbinoDigletRenderer, so changing the texture path here changes only this variant's look.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.Modelcustom_model;
import net.mcreator.scuffamon.entity.ShinyDigletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyDigletRenderer extends MobRenderer<ShinyDigletEntity, Modelcustom_model<ShinyDigletEntity>> {
	public ShinyDigletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinyDigletEntity entity) {
		// The entity argument is never read, so every ShinyDigletEntity gets this one texture.
		return new ResourceLocation("scuffamon:textures/entities/digletshiny_v1.png");
	}
}
