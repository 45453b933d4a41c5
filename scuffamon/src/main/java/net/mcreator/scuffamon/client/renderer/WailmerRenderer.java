/*
 * Renders WailmerEntity with ModelWailmer geometry and one fixed texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelWailmer;
import net.mcreator.scuffamon.entity.WailmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WailmerRenderer extends MobRenderer<WailmerEntity, ModelWailmer<WailmerEntity>> {
	public WailmerRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is four times the 0.5f the other renderers here pass, so the shadow
		// is wider; the model comes from context.m_174023_ on ModelWailmer.LAYER_LOCATION.
		super(context, new ModelWailmer<>(context.m_174023_(ModelWailmer.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(WailmerEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/wailmer.png");
	}
}
