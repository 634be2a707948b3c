/*
 * Sword-type item whose constructor passes the material, attack damage, attack speed and settings
 * straight to the sword base. Its tooltip gets one extra line from the translation key
 * "battle_axe".
 */
package com.talletia.simplethings.object.items;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class battle_axe extends class_1829 {
    public battle_axe(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }


    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("battle_axe"));
    }
}
