/*
 * Draws the shiny Omanyte with a ModelOmanyte built from its LAYER_LOCATION and a 0.5 shadow
 * radius. m_5478_ ignores the entity and always returns omanyteshiny_v1.png, so the shiny look is
 * decided entirely by this renderer.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelOmanyte;
import net.mcreator.scuffamon.entity.ShinyOmanyteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyOmanyteRenderer extends MobRenderer<ShinyOmanyteEntity, ModelOmanyte<ShinyOmanyteEntity>> {
	public ShinyOmanyteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOmanyte<ShinyOmanyteEntity>(context.m_174023_(ModelOmanyte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinyOmanyteEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/omanyteshiny_v1.png");
	}

}
