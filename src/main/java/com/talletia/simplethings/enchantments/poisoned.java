/*
 * Main-hand enchantment with a maximum level of 2 that poisons a living target it hits. Its
 * enchanting power window starts at 13 per level and ends 5 above that.
 */
package com.talletia.simplethings.enchantments;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class poisoned extends class_1887 {


    public poisoned() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        return 13 * level;
    }

    /**
     * At level 2 the window runs from 26 to 31.
     */
    @Override
    public int method_20742(int level) {
        return this.method_8182(level) + 5;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Level 2 gives 80 ticks of poison, which is four seconds. Amplifier 1 is the second
        // potency tier at every level.
        if (target instanceof class_1309) {

            ((class_1309) target).method_6092(new class_1293(class_1294.field_5899, 40 * level, 1));
        }
        super.method_8189(user, target, level);
    }
}
