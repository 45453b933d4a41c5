/*
 * Renders ShinyPoliwagEntity with ModelPoliwag geometry and a texture that does not depend on the
 * entity.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelPoliwag;
import net.mcreator.scuffamon.entity.ShinyPoliwagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyPoliwagRenderer extends MobRenderer<ShinyPoliwagEntity, ModelPoliwag<ShinyPoliwagEntity>> {

    public ShinyPoliwagRenderer(EntityRendererProvider.Context context) {
        // ModelPoliwag.LAYER_LOCATION goes through context.m_174023_ to build the model; 0.5f is
        // passed as the shadow radius.
        super(context, new ModelPoliwag<>(context.m_174023_(ModelPoliwag.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShinyPoliwagEntity entity){
	    
        // Allocates a new ResourceLocation on every call.
        return new ResourceLocation("scuffamon:textures/entities/poliwagshiny.png");
	
    }
}
