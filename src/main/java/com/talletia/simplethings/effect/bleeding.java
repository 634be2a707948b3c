/*
 * Status effect built with the same category and color values as ExpStatusEffect. It leaves update
 * timing to the base class and does nothing when updated.
 */
package com.talletia.simplethings.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class bleeding extends class_1291 {

    public bleeding() {
        super(class_4081.field_18273, 0x98D982
        );
    }


    @Override
    public boolean method_5552(int duration, int amplifier) {
        return super.method_5552(duration, amplifier);
    }

    // No per-tick effect
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
    }
}
