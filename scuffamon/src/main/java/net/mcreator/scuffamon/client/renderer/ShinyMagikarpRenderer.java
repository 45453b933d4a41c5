/*
 * Renders ShinyMagikarpEntity with ModelMagikarp geometry and a texture chosen without looking at
 * the entity.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelMagikarp;
import net.mcreator.scuffamon.entity.ShinyMagikarpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyMagikarpRenderer extends MobRenderer<ShinyMagikarpEntity, ModelMagikarp<ShinyMagikarpEntity>> {
	public ShinyMagikarpRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to ModelMagikarp.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelMagikarp<>(context.m_174023_(ModelMagikarp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinyMagikarpEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/shinymagikarp.png");
	}
}
