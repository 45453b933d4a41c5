/*
 * Draws the Magnemite mob with a Modelmagnemite built from its LAYER_LOCATION and a shadow radius
 * of 0.5. m_5478_ returns magnemitev2.png for every entity, so all Magnemites look the same
 * whatever their state.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.Modelmagnemite;
import net.mcreator.scuffamon.entity.MagnemiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnemiteRenderer extends MobRenderer<MagnemiteEntity, Modelmagnemite<MagnemiteEntity>> {
	public MagnemiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagnemite<MagnemiteEntity>(context.m_174023_(Modelmagnemite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagnemiteEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/magnemitev2.png");
	}

}
