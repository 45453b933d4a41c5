/*
 * Renders AlbinoSquritleEntity through MobRenderer using ModelSquirtle, with a fixed texture path
 * and a 0.5f shadow radius passed to the superclass.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelSquirtle;
import net.mcreator.scuffamon.entity.AlbinoSquritleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSquritleRenderer extends MobRenderer<AlbinoSquritleEntity, ModelSquirtle<AlbinoSquritleEntity>> {
	public AlbinoSquritleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSquirtle(context.m_174023_(ModelSquirtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSquritleEntity entity) {
		// The entity argument is not read, so the texture never varies between instances or states
		// of this mob.
		return new ResourceLocation("scuffamon:textures/entities/squirtlealbino_v1.png");
	}
}
