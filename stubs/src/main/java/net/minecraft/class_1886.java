// Stand-in of the game's enchantment targets, for building and trying the mod without its host.
package net.minecraft;

public enum class_1886 {
    field_9071,
    field_9074,
    field_9068
}
