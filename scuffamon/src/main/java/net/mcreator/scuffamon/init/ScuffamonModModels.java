/*
 * Supplies the client with the geometry for the mod's entity models. Forge's mod event bus calls
 * registerLayerDefinitions during client setup. Each call inside pairs a model's LAYER_LOCATION
 * key with that model's createBodyLayer factory, and renderers built later look their model up by
 * that key and bake it. The Dist.CLIENT value keeps this subscriber from being registered on a
 * dedicated server, where the client-only model classes it names would not be usable.
 */
package net.mcreator.scuffamon.init;

import net.mcreator.scuffamon.client.model.ModelBulbasaur;
import net.mcreator.scuffamon.client.model.ModelCharmander;
import net.mcreator.scuffamon.client.model.ModelFoongus;
import net.mcreator.scuffamon.client.model.ModelGastly;
import net.mcreator.scuffamon.client.model.ModelHoppip;
import net.mcreator.scuffamon.client.model.ModelJigglypuff;
import net.mcreator.scuffamon.client.model.ModelKabuito;
import net.mcreator.scuffamon.client.model.ModelMagikarp;
import net.mcreator.scuffamon.client.model.ModelOmanyte;
import net.mcreator.scuffamon.client.model.ModelPoliwag;
import net.mcreator.scuffamon.client.model.ModelQwilfish;
import net.mcreator.scuffamon.client.model.ModelSquirtle;
import net.mcreator.scuffamon.client.model.ModelWailmer;
import net.mcreator.scuffamon.client.model.ModelWailord;
import net.mcreator.scuffamon.client.model.ModelWooper;
import net.mcreator.scuffamon.client.model.ModelWooperPaldean;
import net.mcreator.scuffamon.client.model.Modelcustom_model;
import net.mcreator.scuffamon.client.model.Modeldrifloon;
import net.mcreator.scuffamon.client.model.Modeldugtrio;
import net.mcreator.scuffamon.client.model.Modelmagnemite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScuffamonModModels {
	/**
	 * The subscriber annotation on the class only finds public static methods, and the parameter
	 * type alone decides which event this method receives, so both the signature and the modifiers
	 * must stay as they are.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls has no effect. However, every model a renderer bakes needs its
		// layer location registered here; a renderer asking for a location that was never
		// registered fails when it bakes the model. Each entry passes the factory as a method
		// reference, so the layer geometry is built only when the event asks for it, not at
		// registration.
		event.registerLayerDefinition(Modeldugtrio.LAYER_LOCATION, Modeldugtrio::createBodyLayer);
		event.registerLayerDefinition(ModelFoongus.LAYER_LOCATION, ModelFoongus::createBodyLayer);
		event.registerLayerDefinition(ModelMagikarp.LAYER_LOCATION, ModelMagikarp::createBodyLayer);
		event.registerLayerDefinition(ModelWailord.LAYER_LOCATION, ModelWailord::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelWailmer.LAYER_LOCATION, ModelWailmer::createBodyLayer);
		event.registerLayerDefinition(ModelBulbasaur.LAYER_LOCATION, ModelBulbasaur::createBodyLayer);
		event.registerLayerDefinition(ModelKabuito.LAYER_LOCATION, ModelKabuito::createBodyLayer);
		event.registerLayerDefinition(ModelHoppip.LAYER_LOCATION, ModelHoppip::createBodyLayer);
		event.registerLayerDefinition(ModelSquirtle.LAYER_LOCATION, ModelSquirtle::createBodyLayer);
		event.registerLayerDefinition(ModelJigglypuff.LAYER_LOCATION, ModelJigglypuff::createBodyLayer);
		event.registerLayerDefinition(Modelmagnemite.LAYER_LOCATION, Modelmagnemite::createBodyLayer);
		event.registerLayerDefinition(ModelCharmander.LAYER_LOCATION, ModelCharmander::createBodyLayer);
		event.registerLayerDefinition(ModelGastly.LAYER_LOCATION, ModelGastly::createBodyLayer);
		event.registerLayerDefinition(ModelPoliwag.LAYER_LOCATION, ModelPoliwag::createBodyLayer);
		event.registerLayerDefinition(Modeldrifloon.LAYER_LOCATION, Modeldrifloon::createBodyLayer);
		event.registerLayerDefinition(ModelWooperPaldean.LAYER_LOCATION, ModelWooperPaldean::createBodyLayer);
		event.registerLayerDefinition(ModelQwilfish.LAYER_LOCATION, ModelQwilfish::createBodyLayer);
		event.registerLayerDefinition(ModelWooper.LAYER_LOCATION, ModelWooper::createBodyLayer);
		event.registerLayerDefinition(ModelOmanyte.LAYER_LOCATION, ModelOmanyte::createBodyLayer);
	}
}
