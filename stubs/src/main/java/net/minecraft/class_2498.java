// Stand-in of the game's block sound groups, for building and trying the mod without its host.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();

    private class_2498() {
    }
}
