// Stand-in of the game's looting-bonus loot function, for building and trying the mod without its host.
package net.minecraft;

public class class_141 {
    public final class_44 count;

    private class_141(class_44 count) {
        this.count = count;
    }

    public static class_141 method_621(class_44 count) {
        return new class_141(count);
    }
}
