/*
 * Draws the shiny Wailord with a ModelWailord from its LAYER_LOCATION and a shadow radius of 6,
 * the largest among these renderers. It differs from the normal Wailord renderer only in the
 * texture it returns, which is waillordshiny.png.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelWailord;
import net.mcreator.scuffamon.entity.ShinyWailordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyWailordRenderer extends MobRenderer<ShinyWailordEntity, ModelWailord<ShinyWailordEntity>> {
	public ShinyWailordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWailord<ShinyWailordEntity>(context.m_174023_(ModelWailord.LAYER_LOCATION)), 6f);
	}

	@Override
	public ResourceLocation m_5478_(ShinyWailordEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/waillordshiny.png");
	}

}
