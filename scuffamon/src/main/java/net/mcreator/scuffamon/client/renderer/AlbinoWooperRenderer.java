/*
 * Renders AlbinoWooperEntity with ModelWooper; MobRenderer does the drawing, and this class only
 * builds the model and names the texture file under the scuffamon namespace.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelWooper;
import net.mcreator.scuffamon.entity.AlbinoWooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoWooperRenderer extends MobRenderer<AlbinoWooperEntity, ModelWooper<AlbinoWooperEntity>> {
	public AlbinoWooperRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow MobRenderer draws under the mob.
		super(context, new ModelWooper(context.m_174023_(ModelWooper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoWooperEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/wooperalbino_v1.png");
	}
}
