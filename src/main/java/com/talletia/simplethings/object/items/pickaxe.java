/*
 * A class_1810 subclass whose constructor hands material, attack damage, attack speed and settings
 * unchanged to the superclass.
 */
package com.talletia.simplethings.object.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class pickaxe extends class_1810 {
    public pickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
