// Stand-in of Fabric API's client screen registry, keeping the screen factory per screen handler type, for building and trying the mod without its host.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;

public final class ScreenRegistry {
    private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

    private ScreenRegistry() {
    }

    public static <H extends class_1703, S> void register(class_3917<H> type, Factory<H, S> factory) {
        FACTORIES.put(type, factory);
    }

    @SuppressWarnings("unchecked")
    public static <H extends class_1703> Factory<H, ?> getFactory(class_3917<H> type) {
        return (Factory<H, ?>) FACTORIES.get(type);
    }

    public interface Factory<H extends class_1703, S> {
        S create(H handler, class_1661 inventory, class_2561 title);
    }
}
