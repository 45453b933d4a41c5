/*
 * Renders AlbinoJigglypuffEntity with ModelJigglypuff, the same model JigglyPuffRenderer uses, and
 * supplies a separate texture so both entities share geometry but look different.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelJigglypuff;
import net.mcreator.scuffamon.entity.AlbinoJigglypuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoJigglypuffRenderer extends MobRenderer<AlbinoJigglypuffEntity, ModelJigglypuff<AlbinoJigglypuffEntity>> {
	public AlbinoJigglypuffRenderer(EntityRendererProvider.Context context) {
		// The result of context.m_174023_ for ModelJigglypuff.LAYER_LOCATION is passed straight to
		// the ModelJigglypuff constructor.
		super(context, new ModelJigglypuff(context.m_174023_(ModelJigglypuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoJigglypuffEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/jigglypuffalbino_v1.png");
	}
}
