// Stand-in of the game's built-in worldgen registries, for building and trying the mod without its host.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
}
