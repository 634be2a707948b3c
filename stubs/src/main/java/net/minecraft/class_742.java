// Stand-in of the game's client player, which only a trinket's rendering names, for building and trying the mod without its host.
package net.minecraft;

public class class_742 {
}
