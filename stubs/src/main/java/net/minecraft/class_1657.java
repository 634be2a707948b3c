// Stand-in of the game's player, for building and trying the mod without its host.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final Abilities field_7503 = new Abilities();
    public final class_1661 inventory = new class_1661(this);
    public final Map<class_2960, Integer> stats = new HashMap<>();
    public boolean creative;
    public boolean spectator;
    public class_1703 openHandler;
    private final Cooldowns cooldowns = new Cooldowns();
    private int lastSyncId;

    public boolean method_7337() {
        return creative;
    }

    public boolean method_7325() {
        return spectator;
    }

    public Cooldowns method_7357() {
        return cooldowns;
    }

    /**
     * Asks the factory for a handler and keeps it as the open one.
     */
    public void method_17355(class_3908 factory) {
        openHandler = factory.method_5465(++lastSyncId, inventory);
    }

    public void method_7281(class_2960 stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public static final class Abilities {
        public boolean field_7478;
        public boolean field_7479;
    }

    public static final class Cooldowns {
        public final Map<class_1792, Integer> ticks = new HashMap<>();

        public void method_7906(class_1792 item, int duration) {
            ticks.put(item, duration);
        }
    }
}
