// Stand-in of the game's screen handler factory, for building and trying the mod without its host.
package net.minecraft;

public interface class_3908 {
    class_1703 method_5465(int syncId, class_1661 playerInventory);
}
