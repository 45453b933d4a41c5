/*
 * Draws AlbinoBulbasaurEntity through MobRenderer using the same ModelBulbasaur as
 * BulbasaurRenderer and ShinyBulbasaurRenderer, so only the texture returned by m_5478_ sets this
 * variant apart.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelBulbasaur;
import net.mcreator.scuffamon.entity.AlbinoBulbasaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoBulbasaurRenderer extends MobRenderer<AlbinoBulbasaurEntity, ModelBulbasaur<AlbinoBulbasaurEntity>> {
	public AlbinoBulbasaurRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelBulbasaur(context.m_174023_(ModelBulbasaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoBulbasaurEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/bumbalbino.png");
	}
}
