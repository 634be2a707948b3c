// Stand-in of the game's recipe type, for building and trying the mod without its host.
package net.minecraft;

public interface class_3956<T> {
}
