/*
 * Draws the shiny Wailmer with a ModelWailmer from its LAYER_LOCATION. Its shadow radius is 2,
 * four times the 0.5 used by the smaller mobs. m_5478_ always returns wailmershiny.png, whatever
 * the entity's state.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelWailmer;
import net.mcreator.scuffamon.entity.ShinyWailmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyWailmerRenderer extends MobRenderer<ShinyWailmerEntity, ModelWailmer<ShinyWailmerEntity>> {
	public ShinyWailmerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWailmer<ShinyWailmerEntity>(context.m_174023_(ModelWailmer.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ShinyWailmerEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/wailmershiny.png");
	}

}
