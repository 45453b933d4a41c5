/*
 * Renders ShinyGastlyEntity with a ModelGastly built once per renderer and a single fixed texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelGastly;
import net.mcreator.scuffamon.entity.ShinyGastlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyGastlyRenderer extends MobRenderer<ShinyGastlyEntity, ModelGastly<ShinyGastlyEntity>> {

    public ShinyGastlyRenderer(EntityRendererProvider.Context context) {
        // The model is made from context.m_174023_ applied to ModelGastly.LAYER_LOCATION; 0.5f is
        // the shadow radius handed to MobRenderer.
        super(context, new ModelGastly<>(context.m_174023_(ModelGastly.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ShinyGastlyEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/gastlyshiny_v1.png");
    }
}
