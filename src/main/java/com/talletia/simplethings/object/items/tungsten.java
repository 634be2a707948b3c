/*
 * A class_1792 item whose only addition is method_7851, which appends one class_2588 line built
 * from the key "tungsten" to the tooltip list, whatever world or tooltipContext is passed.
 */
package com.talletia.simplethings.object.items;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class tungsten  extends class_1792 {
    public tungsten(class_1792.class_1793 settings){super(settings);}
    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("tungsten"));
    }
}
