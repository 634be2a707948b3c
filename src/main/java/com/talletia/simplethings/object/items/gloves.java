/*
 * Trinket for the offhand group's gloves slot that raises attack speed by 2 per item in the stack
 * while worn. Unlike the other trinkets here, it does not override hand use, so using it from a
 * hand does what the base item does.
 */
package com.talletia.simplethings.object.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.Trinket;

import java.util.UUID;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;

public class gloves extends class_1792 implements Trinket {

    public gloves(class_1793 settings) {
        super(settings);
    }



    @Override
    public boolean canWearInSlot(String group, String slot) {
        return group.equals("offhand") && slot.equals("gloves");
    }


    @Override
    public void onEquip(class_1657 player, class_1799 stack) {

    }

    @Override
    public void onUnequip(class_1657 player, class_1799 stack) {

    }

    @Override
    public Multimap<class_1320, class_1322> getTrinketModifiers(String group, String slot, UUID uuid, class_1799 stack) {
        Multimap<class_1320, class_1322> map = HashMultimap.create();
        // This is a flat addition: a count of 3 adds 6 attack speed. The uuid the caller passes in
        // tags the modifier.
        map.put(class_5134.field_23723, new class_1322(uuid, "Attack_speed", stack.method_7947() * 2, class_1322.class_1323.field_6328));
        return map;
    }
}
