/*
 * Item whose settings give it a durability of 100, with one tooltip line from the key "test".
 * Using it does exactly what the base item does.
 */
package com.talletia.simplethings.object.items;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class health extends class_1792 {
    public health(class_1793 settings) {
        // The settings are changed before they reach the base constructor. Setting durability also
        // limits the stack size to one.
        super(settings.method_7895(100));

    }


    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("test"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        return super.method_7836(world, user, hand);
    }


}
