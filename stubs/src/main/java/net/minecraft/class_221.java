// Stand-in of the game's killed-by-player loot condition, for building and trying the mod without its host.
package net.minecraft;

public class class_221 {
    private class_221() {
    }

    public static class_221 method_939() {
        return new class_221();
    }
}
