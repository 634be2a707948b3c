// Stand-in of the game's stats, for building and trying the mod without its host.
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_15379 = new class_2960("interact_with_furnace");
}
