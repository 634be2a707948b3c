// Stand-in of the game's recipe book categories, for building and trying the mod without its host.
package net.minecraft;

public enum class_5421 {
    field_25764
}
