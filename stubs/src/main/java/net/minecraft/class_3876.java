// Stand-in of the game's furnace recipe book screen, for building and trying the mod without its host.
package net.minecraft;

public class class_3876 {
}
