// Stand-in of the game's matrix stack, which only a trinket's rendering names, for building and trying the mod without its host.
package net.minecraft;

public class class_4587 {
}
