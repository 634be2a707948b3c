// Stand-in of the game's screen handler, for building and trying the mod without its host.
package net.minecraft;

public class class_1703 {
    public final class_3917<?> type;
    public final int syncId;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.syncId = syncId;
    }
}
