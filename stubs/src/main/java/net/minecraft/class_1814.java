// Stand-in of the game's item rarities, for building and trying the mod without its host.
package net.minecraft;

public enum class_1814 {
    field_8903,
    field_8904
}
