/*
 * Renders AlbinoDigletEntity with Modelcustom_model, the geometry DigletRenderer and
 * ShinyDigletRenderer also build, so this class differs from them only in the texture path it
 * returns.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.Modelcustom_model;
import net.mcreator.scuffamon.entity.AlbinoDigletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoDigletRenderer extends MobRenderer<AlbinoDigletEntity, Modelcustom_model<AlbinoDigletEntity>> {
	public AlbinoDigletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoDigletEntity entity) {
		// The entity argument is never read, so every instance gets this one texture.
		return new ResourceLocation("scuffamon:textures/entities/digletalbino_v1.png");
	}
}
