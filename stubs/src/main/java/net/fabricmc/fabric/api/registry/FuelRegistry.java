// Stand-in of Fabric API's fuel registry, keeping each item's burn time, for building and trying the mod without its host.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTimes = new HashMap<>();

    private FuelRegistry() {
    }

    public void add(class_1792 item, int burnTime) {
        burnTimes.put(item, burnTime);
    }

    public Integer get(class_1792 item) {
        return burnTimes.get(item);
    }
}
