/*
 * Queues the mob's entity type and its spawn egg item in one deferred register, and builds both
 * when the @Mod class is constructed. The public suppliers give their objects only after that
 * constructor has run register().
 */
package renmevia.animalgarden.springhare.setup;

import java.util.function.Supplier;

import renmevia.animalgarden.springhare.mob.ModMob;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod("animalgarden_springhare")
public class Registrations {
    private static final DeferredRegister REGISTER = new DeferredRegister();
    /**
     * The lambda delays making the entity type until the register runs; the type's factory is
     * ModMob's no-argument constructor.
     */
    public static final Supplier<EntityType<ModMob>> MOB = REGISTER.register("springhare", () -> new EntityType<>(ModMob::new));
    public static final Supplier<Item> MOB_SPAWN_EGG_ITEM = REGISTER.register("springhare_spawn_egg", Item::new);

    /**
     * Running the queue here is what fills MOB and MOB_SPAWN_EGG_ITEM, so any get() on them must
     * come after construction.
     */
    public Registrations() {
        REGISTER.register();
    }
}
