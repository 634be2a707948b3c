// Stand-in of the game's block materials, for building and trying the mod without its host.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15953 = new class_3614();
    public static final class_3614 field_15914 = new class_3614();

    private class_3614() {
    }
}
