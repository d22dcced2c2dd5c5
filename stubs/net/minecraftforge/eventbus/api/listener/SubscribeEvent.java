// Stand-in
package net.minecraftforge.eventbus.api.listener;

/**
 * Has no runtime retention, unlike Forge's annotation, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
