// Stand-in of the game's creative tab, for building and trying the mod without its host.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    /**
     * Asks for the icon only when it is wanted.
     */
    public class_1799 getIcon() {
        return icon.get();
    }
}
