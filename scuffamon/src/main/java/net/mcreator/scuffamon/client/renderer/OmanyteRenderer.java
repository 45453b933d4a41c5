/*
 * Renders OmanyteEntity with ModelOmanyte, which AlbinoOmanyteRenderer also builds; this class
 * supplies the plain texture through m_5478_.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelOmanyte;
import net.mcreator.scuffamon.entity.OmanyteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmanyteRenderer extends MobRenderer<OmanyteEntity, ModelOmanyte<OmanyteEntity>> {
	public OmanyteRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer instance from what context.m_174023_ returns for
		// ModelOmanyte.LAYER_LOCATION.
		super(context, new ModelOmanyte(context.m_174023_(ModelOmanyte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmanyteEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/omanyte.png");
	}
}
