/*
 * A class_1738 armor item with three overrides. On each inventory tick it sets field_6017 of the
 * entity holding it to 0. When method_7840 runs it calls method_7974(1) on the stack. Its tooltip
 * gets one class_2588 line built from "softboots".
 */
package com.talletia.simplethings.object.items;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class softboots  extends class_1738 {
    public softboots(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // remainingUseTicks, world and user are ignored, so every call passes the same 1.
        stack.method_7974(1);
    }

    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // The line is appended after whatever the tooltip list already holds.
        tooltip.add(new class_2588("softboots"));
    }

    @Override
    public void method_7888(class_1799 itemStack, class_1937 world, class_1297 entity, int slotNumber, boolean isCurrentItem) {
        // slotNumber and isCurrentItem are not checked, so field_6017 is overwritten with 0 in
        // whatever inventory slot the stack sits, whatever its previous value.
        entity.field_6017 = 0.0F;
    }
}
