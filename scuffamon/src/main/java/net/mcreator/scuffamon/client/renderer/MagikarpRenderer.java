/*
 * Renders MagikarpEntity through MobRenderer with ModelMagikarp and one fixed texture; the class
 * holds no state beyond what the superclass keeps.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelMagikarp;
import net.mcreator.scuffamon.entity.MagikarpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagikarpRenderer extends MobRenderer<MagikarpEntity, ModelMagikarp<MagikarpEntity>> {
	public MagikarpRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws beneath the mob.
		super(context, new ModelMagikarp(context.m_174023_(ModelMagikarp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagikarpEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/magikarp.png");
	}
}
