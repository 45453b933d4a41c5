/*
 * Renders ShinySquirtleEntity with ModelSquirtle, the same model SquirtleRenderer builds; the two
 * differ only in the texture path m_5478_ returns.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelSquirtle;
import net.mcreator.scuffamon.entity.ShinySquirtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinySquirtleRenderer extends MobRenderer<ShinySquirtleEntity, ModelSquirtle<ShinySquirtleEntity>> {

    public ShinySquirtleRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ given ModelSquirtle.LAYER_LOCATION; 0.5f is
        // the shadow radius.
        super(context, new ModelSquirtle<>(context.m_174023_(ModelSquirtle.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ShinySquirtleEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/squirtleshiny.png");
    }
}
