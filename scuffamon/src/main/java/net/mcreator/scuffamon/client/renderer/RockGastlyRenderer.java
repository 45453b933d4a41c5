/*
 * Renders RockGastlyEntity with the same ModelGastly that GastlyRenderer uses, so the two share
 * geometry and differ only by the texture returned here.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelGastly;
import net.mcreator.scuffamon.entity.RockGastlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockGastlyRenderer extends MobRenderer<RockGastlyEntity, ModelGastly<RockGastlyEntity>> {
	public RockGastlyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGastly(context.m_174023_(ModelGastly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockGastlyEntity entity) {
		// The path is fixed and not read from the entity, so every RockGastlyEntity looks alike.
		return new ResourceLocation("scuffamon:textures/entities/gastly_rock_v1.png");
	}
}
