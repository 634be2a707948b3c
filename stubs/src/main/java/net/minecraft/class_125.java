// Stand-in of the game's set-count loot function, for building and trying the mod without its host.
package net.minecraft;

public class class_125 {
    public final class_61 count;

    private class_125(class_61 count) {
        this.count = count;
    }

    public static class_125 method_547(class_61 count) {
        return new class_125(count);
    }
}
