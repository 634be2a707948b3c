// Stand-in of the game's random-chance loot condition, for building and trying the mod without its host.
package net.minecraft;

public class class_219 {
    public final float chance;

    private class_219(float chance) {
        this.chance = chance;
    }

    public static class_219 method_932(float chance) {
        return new class_219(chance);
    }
}
