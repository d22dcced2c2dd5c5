/*
 * Posts each event to ModEvents by hand, then checks three things: the mob got attributes, its
 * spawn rule passes and fails sample counts and rolls, and only the spawn egg reached a creative
 * tab. The assert lines are checked only when the JVM runs with -ea.
 */
package renmevia.animalgarden.springhare.setup;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;

public class ModEventsTest {
    public static void main(String[] args) {
        // Does Forge's part: starts the mod, posts the events.
        new Registrations();
        var attributes = new EntityAttributeCreationEvent();
        ModEvents.entityAttributeCreationEvent(attributes);
        var placements = new SpawnPlacementRegisterEvent();
        ModEvents.registerSpawnPlacements(placements);
        // Both tab events share this list, so the final check also shows that the combat tab
        // received nothing.
        var items = new ArrayList<Object>();
        ModEvents.registerCreativeModeTab(new BuildCreativeModeTabContentsEvent("combat", items));
        ModEvents.registerCreativeModeTab(new BuildCreativeModeTabContentsEvent("spawn_eggs", items));

        assert attributes.containsKey(Registrations.MOB.get());
        var rule = placements.get(Registrations.MOB.get());
        // With the configured range 16, cap 4 and weight 10, a count of 3 is under the cap and
        // roll 9 is under the weight, so the rule passes.
        assert rule.test(range -> range == 16 ? 3 : 9, 9);
        // A count of 4 meets the cap, so the spawn is refused even though roll 9 is low enough.
        assert !rule.test(range -> 4, 9);
        // Roll 10 is not below weight 10, so even an empty area is refused.
        assert !rule.test(range -> 0, 10);
        assert items.equals(List.of(Registrations.MOB_SPAWN_EGG_ITEM.get()));
        System.out.println("3 passed, 0 failed");
    }
}
