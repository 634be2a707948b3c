// Stand-in of the game's status effects that the mod names, for building and trying the mod without its host.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5918 = new class_1291(class_4081.BENEFICIAL, 0);
    public static final class_1291 field_5927 = new class_1291(class_4081.BENEFICIAL, 0);
    public static final class_1291 field_5900 = new class_1291(class_4081.BENEFICIAL, 0);
    public static final class_1291 field_5905 = new class_1291(class_4081.BENEFICIAL, 0);
    public static final class_1291 field_5899 = new class_1291(class_4081.HARMFUL, 0);
    public static final class_1291 field_5909 = new class_1291(class_4081.HARMFUL, 0);
}
