/*
 * Renders WooperPaldeanEntity with ModelWooperPaldean, which ShinyWooperPaldeanRenderer shares;
 * only the texture path differs.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelWooperPaldean;
import net.mcreator.scuffamon.entity.WooperPaldeanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WooperPaldeanRenderer extends MobRenderer<WooperPaldeanEntity, ModelWooperPaldean<WooperPaldeanEntity>> {

    public WooperPaldeanRenderer(EntityRendererProvider.Context context) {
        // The model is built by context.m_174023_ from ModelWooperPaldean.LAYER_LOCATION; 0.5f is
        // the shadow radius.
        super(context, new ModelWooperPaldean<>(context.m_174023_(ModelWooperPaldean.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is not read, so every instance gets this texture.
     */
    public ResourceLocation m_5478_(WooperPaldeanEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/paldean_wooper_v2.png");
    }
}
