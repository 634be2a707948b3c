// Stand-in of the game's screen handler type, keeping the factory of its handlers, for building and trying the mod without its host.
package net.minecraft;

import java.util.function.BiFunction;

public class class_3917<T extends class_1703> {
    /**
     * Makes a handler from a sync id and a player's inventory.
     */
    public final BiFunction<Integer, class_1661, T> factory;

    public class_3917(BiFunction<Integer, class_1661, T> factory) {
        this.factory = factory;
    }
}
