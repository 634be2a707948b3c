// Stand-in of the game's status effect, for building and trying the mod without its host.
package net.minecraft;

public class class_1291 {
    public final class_4081 type;
    public final int color;

    protected class_1291(class_4081 type, int color) {
        this.type = type;
        this.color = color;
    }

    /**
     * Whether method_5572 runs this tick; by default it never does.
     */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }
}
