// Stand-in of the game's property delegate of a screen handler, for building and trying the mod without its host.
package net.minecraft;

public interface class_3913 {
}
