/*
 * Defines the mob class, whose attribute builder is the PathfinderMob default, returned unchanged
 * with nothing added.
 */
package renmevia.animalgarden.springhare.mob;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ModMob extends PathfinderMob {
    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes();
    }
}
