// Stand-in
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Object> items) {
    /**
     * Takes any object here, while Forge's accept takes only item stacks or item-likes.
     */
    public void accept(Object item) { items.add(item); }
}
