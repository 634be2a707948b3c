// Stand-in of the game's uniform loot range, for building and trying the mod without its host.
package net.minecraft;

public class class_61 {
    public final float min;
    public final float max;

    private class_61(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static class_61 method_377(float min, float max) {
        return new class_61(min, max);
    }
}
