/*
 * Common Forge event handlers that wire the mob into the game: they attach its attribute set to
 * the registered entity type, register ground spawn placement rules from config values, and add
 * its spawn egg to the spawn-eggs creative tab.
 */
package renmevia.animalgarden.springhare.setup;

import renmevia.animalgarden.springhare.config.ModConfigs;
import renmevia.animalgarden.springhare.mob.ModMob;
import renmevia.libs.enums.MobSpawnPlacementType;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "animalgarden_springhare")
public class ModEvents {
    @SubscribeEvent
    public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event) {
        event.put(Registrations.MOB.get(), ModMob.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // Weight and the same-type crowding limits are ModConfigs fields read when this event
        // fires.
        MobSpawnPlacementType.registerGroundMobPlacement(event, Registrations.MOB.get(), ModConfigs.WEIGHT, ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning, ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning);
    }

    @SubscribeEvent
    public static void registerCreativeModeTab(BuildCreativeModeTabContentsEvent event) {
        // The handler fires for every tab being built, so the egg is added only to the spawn-eggs
        // tab.
        if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            event.accept(Registrations.MOB_SPAWN_EGG_ITEM.get());
        }
    }
}
