/*
 * On the physical client only, hands the bandit model's layer definition to Forge's renderer
 * event.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.client.model.Modeldesert_bandits;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DesertSurvivalModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Pairs the model's layer location with its body-layer factory, so renderers using that
        // location can bake the model.
        event.registerLayerDefinition(Modeldesert_bandits.LAYER_LOCATION, Modeldesert_bandits::createBodyLayer);
    }
}
