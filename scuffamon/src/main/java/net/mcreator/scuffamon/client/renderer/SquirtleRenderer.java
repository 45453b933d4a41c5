/*
 * Renders SquirtleEntity with ModelSquirtle geometry, which ShinySquirtleRenderer also uses with
 * another texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelSquirtle;
import net.mcreator.scuffamon.entity.SquirtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirtleRenderer extends MobRenderer<SquirtleEntity, ModelSquirtle<SquirtleEntity>> {

    public SquirtleRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ applied to ModelSquirtle.LAYER_LOCATION yields the model; MobRenderer
        // takes 0.5f as the shadow radius.
        super(context, new ModelSquirtle<>(context.m_174023_(ModelSquirtle.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity, so the texture never varies.
     */
    public ResourceLocation m_5478_(SquirtleEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/squirtle.png");
    }
}
