/*
 * Renders ShinyHoppipEntity by pairing ModelHoppip geometry with one texture.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.ModelHoppip;
import net.mcreator.scuffamon.entity.ShinyHoppipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyHoppipRenderer extends MobRenderer<ShinyHoppipEntity, ModelHoppip<ShinyHoppipEntity>> {

    public ShinyHoppipRenderer(EntityRendererProvider.Context context) {
        // ModelHoppip.LAYER_LOCATION goes through context.m_174023_ to build the model; the 0.5f
        // argument is the shadow radius.
        super(context, new ModelHoppip<>(context.m_174023_(ModelHoppip.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is not read, so each ShinyHoppipEntity draws with this same texture.
     */
    public ResourceLocation m_5478_(ShinyHoppipEntity entity){
        return new ResourceLocation("scuffamon:textures/entities/hoppipshiny.png");
    }
}
