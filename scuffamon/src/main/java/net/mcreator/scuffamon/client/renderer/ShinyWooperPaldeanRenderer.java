/*
 * Renders ShinyWooperPaldeanEntity with ModelWooperPaldean, which WooperPaldeanRenderer also uses;
 * only the returned texture differs.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelWooperPaldean;
import net.mcreator.scuffamon.entity.ShinyWooperPaldeanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyWooperPaldeanRenderer extends MobRenderer<ShinyWooperPaldeanEntity, ModelWooperPaldean<ShinyWooperPaldeanEntity>> {

    public ShinyWooperPaldeanRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ on ModelWooperPaldean.LAYER_LOCATION supplies the model; 0.5f is the
        // shadow radius MobRenderer receives.
        super(context, new ModelWooperPaldean<>(context.m_174023_(ModelWooperPaldean.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is unused.
     */
    public ResourceLocation m_5478_(ShinyWooperPaldeanEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/paldean_woopershinyv1.png");
    }
}
