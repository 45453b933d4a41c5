/*
 * Renders ShinyFoongusEntity with the ModelFoongus geometry, the same model SususFoongusRenderer
 * uses; only the texture returned by m_5478_ tells the two apart.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelFoongus;
import net.mcreator.scuffamon.entity.ShinyFoongusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyFoongusRenderer extends MobRenderer<ShinyFoongusEntity, ModelFoongus<ShinyFoongusEntity>> {

    public ShinyFoongusRenderer(EntityRendererProvider.Context context) {
        // Passes ModelFoongus.LAYER_LOCATION through context.m_174023_ to build the model; 0.5f is
        // the shadow radius MobRenderer gets.
        super(context, new ModelFoongus<>(context.m_174023_(ModelFoongus.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ShinyFoongusEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/foongusshiny_v1.png");
    }
}
