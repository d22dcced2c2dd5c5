// Stand-in
package net.minecraft.world.entity;

/**
 * Holds only a factory, unlike Minecraft's EntityType, which is built through EntityType.Builder.
 */
public record EntityType<T>(java.util.function.Supplier<T> factory) {
}
