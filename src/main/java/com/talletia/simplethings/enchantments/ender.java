/*
 * Main-hand enchantment with a maximum level of 4. When its holder is hurt by a living entity, it
 * teleports that attacker 5 blocks per level along both x and z.
 */
package com.talletia.simplethings.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class ender extends class_1887 {


    public ender() {
        super(class_1887.class_1888.field_9087, class_1886.field_9071, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        return 2 * level;
    }

    @Override
    public int method_8183() {
        return 4;
    }

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {

        if (attacker instanceof class_1309) {
            // At level 2, an attacker at (10, 64, 10) is moved to (20, 64, 20); y stays the same.
            attacker.method_20620(attacker.method_19538().field_1352 + 5 * level, attacker.method_19538().field_1351 + 0.0, attacker.method_19538().field_1350 + 5 * level);
        }
        super.method_8178(user, attacker, level);
    }



}
