/*
 * Builds a class_1874 recipe bound to SimpleThings.CRUSHER_RECIPE_TYPE, and method_8119 returns
 * SimpleThings.CRUSHER_RECIPE_SERIALIZER. The id, group, input, output, experience and cookTime
 * pass straight to the superclass.
 */
package com.talletia.simplethings.recipe;

import com.talletia.simplethings.SimpleThings;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_2960;

//Crusher
public class CrusherRecipe extends class_1874 {
    public CrusherRecipe(class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
        super(SimpleThings.CRUSHER_RECIPE_TYPE, id, group, input, output, experience, cookTime);
    }
    @Override
    public class_1799 method_17447() {
        // Returns a new class_1799 of class_1802.field_23843 on each call, so a caller that
        // changes the returned stack leaves later calls unaffected.
        return new class_1799(class_1802.field_23843);
    }
    @Override
    public class_1865<?> method_8119() {
        return SimpleThings.CRUSHER_RECIPE_SERIALIZER;
    }
}
