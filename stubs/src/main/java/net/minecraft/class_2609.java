// Stand-in of the game's furnace-like block entity, for building and trying the mod without its host.
package net.minecraft;

/**
 * It is its own inventory, and the factory of its screen handler, which method_5465 makes.
 */
public abstract class class_2609 extends class_2586 implements class_1263, class_3908 {
    public final class_3956<?> recipeType;
    public final class_3913 field_17374 = new class_3913() {
    };

    protected class_2609(class_2591<?> type, class_3956<? extends class_1874> recipeType) {
        super(type);
        this.recipeType = recipeType;
    }

    protected abstract class_2561 method_17823();
}
