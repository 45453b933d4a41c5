/*
 * Renders HoppipEntity with ModelHoppip through MobRenderer, naming one fixed texture for it and
 * passing a 0.5f shadow radius to the superclass.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelHoppip;
import net.mcreator.scuffamon.entity.HoppipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoppipRenderer extends MobRenderer<HoppipEntity, ModelHoppip<HoppipEntity>> {
	public HoppipRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHoppip(context.m_174023_(ModelHoppip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoppipEntity entity) {
		// The string is the namespace "scuffamon" plus a path under textures/entities.
		return new ResourceLocation("scuffamon:textures/entities/hoppip.png");
	}
}
