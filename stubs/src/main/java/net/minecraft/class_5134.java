// Stand-in of the game's entity attributes that the mod names, for building and trying the mod without its host.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23716 = new class_1320("max_health");
    public static final class_1320 field_23718 = new class_1320("knockback_resistance");
    public static final class_1320 field_23719 = new class_1320("movement_speed");
    public static final class_1320 field_23721 = new class_1320("attack_damage");
    public static final class_1320 field_23723 = new class_1320("attack_speed");
    public static final class_1320 field_23724 = new class_1320("armor");
    public static final class_1320 field_23726 = new class_1320("luck");
}
