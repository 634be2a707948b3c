// Stand-in of the game's sound events that the mod names, for building and trying the mod without its host.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414(new class_2960("item.armor.equip"));
}
