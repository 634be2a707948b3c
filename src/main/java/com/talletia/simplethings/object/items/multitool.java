/*
 * A class_1766 tool that adds no behavior: the attack damage, attack speed, material, effective
 * block set and settings all pass unchanged to the superclass constructor.
 */
package com.talletia.simplethings.object.items;

import java.util.Set;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2248;

public class multitool extends class_1766 {
    public multitool(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, effectiveBlocks, settings);
    }
}
