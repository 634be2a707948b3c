/*
 * Status effect whose per-tick update sets a player's fall distance to zero, so no fall damage
 * builds up while it lasts. Other living entities are left untouched.
 */
package com.talletia.simplethings.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class ExpStatusEffect extends class_1291 {
    public ExpStatusEffect() {
        super(class_4081.field_18273, 0x98D982);
    }

    /**
     * Always true, so the update runs on every tick.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (entity instanceof class_1657) {
            entity.field_6017 = 0F;
        }
    }
}
