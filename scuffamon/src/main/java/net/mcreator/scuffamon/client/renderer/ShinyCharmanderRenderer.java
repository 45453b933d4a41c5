/*
 * Draws the shiny Charmander the same way as the regular one, with a ModelCharmander from its
 * LAYER_LOCATION, a 0.5 shadow radius and an EyesLayer using tailfirecharmander.png. Only the base
 * texture differs: it is charmandershiny.png. The shiny and normal forms therefore share the same
 * tail-fire overlay, and a change to that file affects both.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelCharmander;
import net.mcreator.scuffamon.entity.ShinyCharmanderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShinyCharmanderRenderer extends MobRenderer<ShinyCharmanderEntity, ModelCharmander<ShinyCharmanderEntity>> {
	public ShinyCharmanderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCharmander<ShinyCharmanderEntity>(context.m_174023_(ModelCharmander.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ShinyCharmanderEntity, ModelCharmander<ShinyCharmanderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("scuffamon:textures/entities/tailfirecharmander.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShinyCharmanderEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/charmandershiny.png");
	}

}
