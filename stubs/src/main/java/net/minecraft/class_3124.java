// Stand-in of the game's ore feature config, for building and trying the mod without its host.
package net.minecraft;

public class class_3124 {
    public final class_5436 target;
    public final class_2248.State state;
    public final int size;

    public class_3124(class_5436 target, class_2248.State state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /**
     * The rules for the blocks an ore may replace.
     */
    public static final class class_5436 {
        public static final class_5436 field_25845 = new class_5436();

        private class_5436() {
        }
    }
}
