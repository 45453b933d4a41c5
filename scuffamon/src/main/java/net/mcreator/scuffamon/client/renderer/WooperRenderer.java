/*
 * Renders WooperEntity with ModelWooper, also used by ShinyWooperRenderer, and a fixed texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelWooper;
import net.mcreator.scuffamon.entity.WooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WooperRenderer extends MobRenderer<WooperEntity, ModelWooper<WooperEntity>> {

    public WooperRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ on ModelWooper.LAYER_LOCATION supplies the model; 0.5f sets the shadow
        // radius.
        super(context, new ModelWooper<>(context.m_174023_(ModelWooper.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores its argument, so all instances look alike.
     */
    public ResourceLocation m_5478_(WooperEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/wooper_v1.png");
    }
}
