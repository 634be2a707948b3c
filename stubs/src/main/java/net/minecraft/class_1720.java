// Stand-in of the game's furnace screen handler, for building and trying the mod without its host.
package net.minecraft;

public abstract class class_1720 extends class_1703 {
    public final class_3956<?> recipeType;
    public final class_5421 category;
    public final class_1263 inventory;
    public final class_3913 propertyDelegate;

    /**
     * The form the client uses: the handler gets an empty inventory and delegate of its own.
     */
    protected class_1720(class_3917<?> type, class_3956<?> recipeType, class_5421 category, int syncId, class_1661 playerInventory) {
        this(type, recipeType, category, syncId, playerInventory, new class_1263() {
        }, new class_3913() {
        });
    }

    protected class_1720(class_3917<?> type, class_3956<?> recipeType, class_5421 category, int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(type, syncId);
        this.recipeType = recipeType;
        this.category = category;
        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;
    }
}
