/*
 * Exposes the game's axe, whose constructor is protected, through a public constructor that passes
 * every argument straight to it.
 */
package com.talletia.simplethings.object.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class axe extends class_1743 {
    public axe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The parent takes the damage as a float, so an int 5 arrives there as 5.0.
        super(material, attackDamage, attackSpeed, settings);
    }
}
