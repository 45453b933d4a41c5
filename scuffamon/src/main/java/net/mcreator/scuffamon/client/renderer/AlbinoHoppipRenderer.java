/*
 * Draws the albino hoppip mob with a ModelHoppip baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5. Its texture is one fixed hoppipalbino image.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelHoppip;
import net.mcreator.scuffamon.entity.AlbinoHoppipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoHoppipRenderer extends MobRenderer<AlbinoHoppipEntity, ModelHoppip<AlbinoHoppipEntity>> {
	public AlbinoHoppipRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHoppip(context.m_174023_(ModelHoppip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoHoppipEntity entity) {
		// The same path is returned for every entity; the argument is not used.
		return new ResourceLocation("scuffamon:textures/entities/hoppipalbino.png");
	}
}
