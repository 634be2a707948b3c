// Stand-in of the game's generation steps, for building and trying the mod without its host.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176,
        field_13177
    }
}
