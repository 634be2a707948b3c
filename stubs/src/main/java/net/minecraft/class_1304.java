// Stand-in of the game's equipment slots, for building and trying the mod without its host.
package net.minecraft;

public enum class_1304 {
    field_6173(0),
    field_6166(0),
    field_6172(1),
    field_6174(2),
    field_6169(3);

    private final int index;

    class_1304(int index) {
        this.index = index;
    }

    /**
     * The slot's index among its kind: feet 0, legs 1, chest 2, head 3; the main hand 0.
     */
    public int method_5927() {
        return index;
    }
}
