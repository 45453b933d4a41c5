/*
 * Renders ShinyKabutoEntity with the ModelKabuito geometry and a fixed texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelKabuito;
import net.mcreator.scuffamon.entity.ShinyKabutoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyKabutoRenderer extends MobRenderer<ShinyKabutoEntity, ModelKabuito<ShinyKabutoEntity>> {

    public ShinyKabutoRenderer(EntityRendererProvider.Context context) {
        // ModelKabuito.LAYER_LOCATION is passed through context.m_174023_ to build the model; 0.5f
        // sets the shadow radius in MobRenderer.
        super(context, new ModelKabuito<>(context.m_174023_(ModelKabuito.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores its argument, so all ShinyKabutoEntity instances look the same.
     */
    public ResourceLocation m_5478_(ShinyKabutoEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/kabutoshiny_v1.png");
    }
}
