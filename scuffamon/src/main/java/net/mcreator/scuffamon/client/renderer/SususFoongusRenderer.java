/*
 * Renders SususFoongusEntity with ModelFoongus, the model ShinyFoongusRenderer also builds; they
 * differ only in texture path.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelFoongus;
import net.mcreator.scuffamon.entity.SususFoongusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SususFoongusRenderer extends MobRenderer<SususFoongusEntity, ModelFoongus<SususFoongusEntity>> {

    public SususFoongusRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ given ModelFoongus.LAYER_LOCATION; 0.5f is the
        // shadow radius passed to MobRenderer.
        super(context, new ModelFoongus<>(context.m_174023_(ModelFoongus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same path for every entity.
     */
    public ResourceLocation m_5478_(SususFoongusEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/foongus_sus.png");
    }
}
