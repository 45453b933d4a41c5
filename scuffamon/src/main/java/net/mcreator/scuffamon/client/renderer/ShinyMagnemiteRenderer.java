/*
 * Renders ShinyMagnemiteEntity with Modelmagnemite geometry and one fixed texture for all
 * instances.
 */
package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.client.model.Modelmagnemite;
import net.mcreator.scuffamon.entity.ShinyMagnemiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyMagnemiteRenderer extends MobRenderer<ShinyMagnemiteEntity, Modelmagnemite<ShinyMagnemiteEntity>> {

    public ShinyMagnemiteRenderer(EntityRendererProvider.Context context) {
        // Builds the model from context.m_174023_ given Modelmagnemite.LAYER_LOCATION; the 0.5f is
        // MobRenderer's shadow radius.
        super(context, new Modelmagnemite<>(context.m_174023_(Modelmagnemite.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShinyMagnemiteEntity entity) {
        return new ResourceLocation("scuffamon:textures/entities/magnemiteshinyv1.png");
    }
}
