// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class PathfinderMob {
    /**
     * Returns an empty builder, unlike Minecraft's, which adds follow range and attack knockback.
     */
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
