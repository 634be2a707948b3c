// Stand-in of the game's entity attribute, for building and trying the mod without its host.
package net.minecraft;

public class class_1320 {
    public final String name;

    public class_1320(String name) {
        this.name = name;
    }
}
