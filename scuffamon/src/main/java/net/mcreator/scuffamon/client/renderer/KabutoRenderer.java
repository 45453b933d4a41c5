/*
 * Renders KabutoEntity with ModelKabuito through MobRenderer; AlbinoKabutoRenderer shares the
 * model, so only the texture here differs between them.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelKabuito;
import net.mcreator.scuffamon.entity.KabutoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KabutoRenderer extends MobRenderer<KabutoEntity, ModelKabuito<KabutoEntity>> {
	public KabutoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKabuito(context.m_174023_(ModelKabuito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KabutoEntity entity) {
		// Every call returns a new ResourceLocation with the same path, whatever the entity.
		return new ResourceLocation("scuffamon:textures/entities/kabuto_v1.png");
	}
}
