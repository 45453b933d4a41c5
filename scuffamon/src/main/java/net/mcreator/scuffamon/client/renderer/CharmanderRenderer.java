/*
 * Draws the Charmander mob with a ModelCharmander built from its LAYER_LOCATION, a shadow radius
 * of 0.5 and charmander.png as the base texture. The constructor also attaches one EyesLayer whose
 * render type uses tailfirecharmander.png. Each Charmander is therefore drawn with its base
 * texture and then has the tail-fire overlay added on the same model.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelCharmander;
import net.mcreator.scuffamon.entity.CharmanderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CharmanderRenderer extends MobRenderer<CharmanderEntity, ModelCharmander<CharmanderEntity>> {
	public CharmanderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCharmander<CharmanderEntity>(context.m_174023_(ModelCharmander.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CharmanderEntity, ModelCharmander<CharmanderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("scuffamon:textures/entities/tailfirecharmander.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CharmanderEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/charmander.png");
	}

}
