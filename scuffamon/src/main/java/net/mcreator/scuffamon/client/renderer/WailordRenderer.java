/*
 * Draws the Wailord with a ModelWailord from its LAYER_LOCATION and a shadow radius of 6, the same
 * as its shiny form. m_5478_ returns waillord.png for every entity, whatever that entity's state.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelWailord;
import net.mcreator.scuffamon.entity.WailordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WailordRenderer extends MobRenderer<WailordEntity, ModelWailord<WailordEntity>> {
	public WailordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWailord<WailordEntity>(context.m_174023_(ModelWailord.LAYER_LOCATION)), 6f);
	}

	@Override
	public ResourceLocation m_5478_(WailordEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/waillord.png");
	}

}
