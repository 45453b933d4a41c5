package net.mcreator.scuffamon.client.renderer;

import net.mcreator.scuffamon.entity.ShinyCharmanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShinyCharmanderRenderer extends HumanoidMobRenderer<ShinyCharmanderEntity, HumanoidModel<ShinyCharmanderEntity>> {
	public ShinyCharmanderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<ShinyCharmanderEntity, HumanoidModel<ShinyCharmanderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("scuffamon:textures/entities/tailfirecharmander.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShinyCharmanderEntity entity) {
		return new ResourceLocation("scuffamon:textures/entities/charmandershiny.png");
	}
}
