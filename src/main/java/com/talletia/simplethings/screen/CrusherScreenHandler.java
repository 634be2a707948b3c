/*
 * Builds the crusher's screen handler by handing its registered handler type, crusher recipe type
 * and a fixed class_5421 value to the superclass.
 */
package com.talletia.simplethings.screen;

import com.talletia.simplethings.SimpleThings;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1720;
import net.minecraft.class_3913;
import net.minecraft.class_5421;

public class CrusherScreenHandler extends class_1720 {
    /**
     * Forwards no inventory or property delegate, only the sync id and player inventory.
     */
    public CrusherScreenHandler(int syncId, class_1661 playerInventory) {
        super(SimpleThings.CRUSHER_SCREEN_HANDLER, SimpleThings.CRUSHER_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory);
    }

    /**
     * Also forwards the given inventory and property delegate unchanged.
     */
    public CrusherScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(SimpleThings.CRUSHER_SCREEN_HANDLER, SimpleThings.CRUSHER_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory, inventory, propertyDelegate);
    }
}
