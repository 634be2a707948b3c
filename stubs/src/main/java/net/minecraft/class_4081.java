// Stand-in of the game's status effect types, for building and trying the mod without its host.
package net.minecraft;

public enum class_4081 {
    BENEFICIAL,
    HARMFUL,
    field_18273
}
