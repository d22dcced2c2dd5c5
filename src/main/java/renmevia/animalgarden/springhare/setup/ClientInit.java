/*
 * Client-side Forge handlers that connect the mob to rendering: one binds the registered entity
 * type to its renderer, the other registers the model's body layer under its layer location.
 */
package renmevia.animalgarden.springhare.setup;

import renmevia.animalgarden.springhare.mob.ModMobModel;
import renmevia.animalgarden.springhare.mob.ModMobRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "animalgarden_springhare")
public class ClientInit {
    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as a factory; Forge builds the renderer later with its
        // own context.
        event.registerEntityRenderer(Registrations.MOB.get(), ModMobRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
    }
}
