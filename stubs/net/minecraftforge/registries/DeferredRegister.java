// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister extends ArrayList<Runnable> {
    public <T> Supplier<T> register(String name, Supplier<T> supplier) {
        List<T> made = new ArrayList<>();
        add(() -> made.add(supplier.get()));
        return () -> made.get(0);
    }

    /**
     * Runs every factory at once and ignores the names; Forge registers entries through the mod
     * event bus.
     */
    public void register() { forEach(Runnable::run); }
}
