/*
 * Renders ShinyWooperEntity with ModelWooper, shared with WooperRenderer; the texture from m_5478_
 * is the only difference.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelWooper;
import net.mcreator.scuffamon.entity.ShinyWooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyWooperRenderer extends MobRenderer<ShinyWooperEntity, ModelWooper<ShinyWooperEntity>> {

    public ShinyWooperRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ given ModelWooper.LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new ModelWooper<>(context.m_174023_(ModelWooper.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same path for every entity.
     */
    public ResourceLocation m_5478_(ShinyWooperEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/woopershiny_v1.png");
    }
}
