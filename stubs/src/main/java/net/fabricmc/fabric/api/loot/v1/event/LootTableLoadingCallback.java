// Stand-in of Fabric API's loot table loading event, for building and trying the mod without its host.
package net.fabricmc.fabric.api.loot.v1.event;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
    Event EVENT = new Event();

    /**
     * Called as the game loads the table with this id. The resource manager, the loot manager and
     * the setter are the game's, which the stand-in does not have.
     */
    void onLoad(Object resourceManager, Object lootManager, class_2960 id, TableBuilder supplier, Object setter);

    final class Event {
        private final List<LootTableLoadingCallback> listeners = new ArrayList<>();

        public void register(LootTableLoadingCallback listener) {
            listeners.add(listener);
        }

        /**
         * Calls every listener registered, in order.
         */
        public LootTableLoadingCallback invoker() {
            return (resourceManager, lootManager, id, supplier, setter) -> {
                for (LootTableLoadingCallback listener : listeners) {
                    listener.onLoad(resourceManager, lootManager, id, supplier, setter);
                }
            };
        }
    }

    /**
     * The table being loaded, keeping each pool added.
     */
    final class TableBuilder {
        public final List<FabricLootPoolBuilder> pools = new ArrayList<>();

        public void pool(FabricLootPoolBuilder pool) {
            pools.add(pool);
        }
    }
}
