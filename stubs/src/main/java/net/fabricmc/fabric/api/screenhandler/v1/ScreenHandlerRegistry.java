// Stand-in of Fabric API's screen handler registry, for building and trying the mod without its host.
package net.fabricmc.fabric.api.screenhandler.v1;

import java.util.function.BiFunction;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public final class ScreenHandlerRegistry {
    private ScreenHandlerRegistry() {
    }

    /**
     * Registers a screen handler type, whose handlers the factory makes from a sync id and a
     * player's inventory.
     */
    public static <T extends class_1703> class_3917<T> registerSimple(class_2960 id, BiFunction<Integer, class_1661, T> factory) {
        return class_2378.method_10230(class_2378.SCREEN_HANDLER, id, new class_3917<>(factory));
    }
}
