/*
 * Renders ShinyJigglypuffEntity using ModelJigglypuff geometry and one texture, which m_5478_
 * returns for every entity.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelJigglypuff;
import net.mcreator.scuffamon.entity.ShinyJigglypuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyJigglypuffRenderer extends MobRenderer<ShinyJigglypuffEntity, ModelJigglypuff<ShinyJigglypuffEntity>> {

    public ShinyJigglypuffRenderer(EntityRendererProvider.Context context) {
        // Builds the model from context.m_174023_ given ModelJigglypuff.LAYER_LOCATION;
        // MobRenderer takes 0.5f as the shadow radius.
        super(context, new ModelJigglypuff<>(context.m_174023_(ModelJigglypuff.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The text before the colon is the namespace, scuffamon; the rest is the path.
     */
    public ResourceLocation m_5478_(ShinyJigglypuffEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/jigglypuffshiny_v1.png");
    }
}
