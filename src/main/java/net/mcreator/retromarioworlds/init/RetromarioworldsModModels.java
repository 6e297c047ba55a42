/*
 * Gives the client the layer definitions (mesh and texture layout) for fifteen model classes.
 * Forge calls registerLayerDefinitions once on the mod event bus during client startup. Each call
 * ties a model's LAYER_LOCATION to the static method that builds its geometry. Renderers later
 * bake the mesh by looking up that same location. Limiting the subscriber to Dist.CLIENT keeps
 * these client-only model classes from loading on a dedicated server.
 */
package net.mcreator.retromarioworlds.init;

import net.mcreator.retromarioworlds.client.model.ModelFrogItem;
import net.mcreator.retromarioworlds.client.model.ModelLeaftTail;
import net.mcreator.retromarioworlds.client.model.ModelPlayerFire;
import net.mcreator.retromarioworlds.client.model.ModelPlayerFrog;
import net.mcreator.retromarioworlds.client.model.ModelPlayerHammerSuit;
import net.mcreator.retromarioworlds.client.model.ModelPlayerStatue;
import net.mcreator.retromarioworlds.client.model.ModelPlayerTanooki;
import net.mcreator.retromarioworlds.client.model.Modelbowserfire;
import net.mcreator.retromarioworlds.client.model.Modelfrogitemmodel;
import net.mcreator.retromarioworlds.client.model.Modelm3bulletbill;
import net.mcreator.retromarioworlds.client.model.Modelmcspikeball;
import net.mcreator.retromarioworlds.client.model.Modelmcspinnyegg;
import net.mcreator.retromarioworlds.client.model.Modelparabeetle;
import net.mcreator.retromarioworlds.client.model.Modelpbeetle;
import net.mcreator.retromarioworlds.client.model.Modeltanookistatue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer-definition registration is a mod-bus lifecycle event, so a subscriber on the FORGE bus
 * would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RetromarioworldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and not called here. Forge runs it when it
		// builds the model layer set. A renderer that bakes a layer location missing from this
		// list fails with a missing-model error.
		event.registerLayerDefinition(Modelmcspikeball.LAYER_LOCATION, Modelmcspikeball::createBodyLayer);
		event.registerLayerDefinition(ModelFrogItem.LAYER_LOCATION, ModelFrogItem::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerFrog.LAYER_LOCATION, ModelPlayerFrog::createBodyLayer);
		event.registerLayerDefinition(Modelmcspinnyegg.LAYER_LOCATION, Modelmcspinnyegg::createBodyLayer);
		event.registerLayerDefinition(Modelpbeetle.LAYER_LOCATION, Modelpbeetle::createBodyLayer);
		event.registerLayerDefinition(Modelbowserfire.LAYER_LOCATION, Modelbowserfire::createBodyLayer);
		event.registerLayerDefinition(Modeltanookistatue.LAYER_LOCATION, Modeltanookistatue::createBodyLayer);
		event.registerLayerDefinition(ModelLeaftTail.LAYER_LOCATION, ModelLeaftTail::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerStatue.LAYER_LOCATION, ModelPlayerStatue::createBodyLayer);
		event.registerLayerDefinition(Modelparabeetle.LAYER_LOCATION, Modelparabeetle::createBodyLayer);
		event.registerLayerDefinition(Modelfrogitemmodel.LAYER_LOCATION, Modelfrogitemmodel::createBodyLayer);
		event.registerLayerDefinition(Modelm3bulletbill.LAYER_LOCATION, Modelm3bulletbill::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerFire.LAYER_LOCATION, ModelPlayerFire::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerHammerSuit.LAYER_LOCATION, ModelPlayerHammerSuit::createBodyLayer);
		// Each LAYER_LOCATION should appear only once in this method. Two models sharing one
		// location would leave one of them without its own mesh.
		event.registerLayerDefinition(ModelPlayerTanooki.LAYER_LOCATION, ModelPlayerTanooki::createBodyLayer);
	}
}
