/*
 * Main-hand enchantment with a maximum level of 2 that slows any living entity that damages its
 * holder. The slowness lasts 40 ticks per level, and its amplifier equals the level.
 */
package com.talletia.simplethings.enchantments;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class viscosity extends class_1887 {



    public viscosity() {
        super(class_1887.class_1888.field_9090, class_1886.field_9068, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        return 13 * level;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {

        // At level 2 the attacker gets Slowness with amplifier 2, which is the third tier, for 80
        // ticks.
        if (attacker instanceof class_1309) {


            ((class_1309) attacker).method_6092(new class_1293(class_1294.field_5909, 40 * level, level*1));

        }

        super.method_8178(user, attacker, level);
    }
}
