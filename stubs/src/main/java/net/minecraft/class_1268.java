// Stand-in of the game's hands, for building and trying the mod without its host.
package net.minecraft;

public enum class_1268 {
    MAIN_HAND,
    OFF_HAND
}
