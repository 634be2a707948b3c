// Stand-in of the game's block entity, for building and trying the mod without its host.
package net.minecraft;

public class class_2586 {
    public final class_2591<?> type;

    public class_2586(class_2591<?> type) {
        this.type = type;
    }
}
