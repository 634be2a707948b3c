// Stand-in of the game's player inventory, for building and trying the mod without its host.
package net.minecraft;

public class class_1661 {
    public final class_1657 player;

    public class_1661(class_1657 player) {
        this.player = player;
    }
}
