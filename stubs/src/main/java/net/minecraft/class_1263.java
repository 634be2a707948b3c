// Stand-in of the game's inventory, for building and trying the mod without its host.
package net.minecraft;

public interface class_1263 {
}
