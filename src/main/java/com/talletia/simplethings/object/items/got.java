/*
 * Trinket for the chest group's charm slot, the same slot conduitcharm uses, that adds luck while
 * worn. Using it from a hand equips it. Equipping and unequipping it do nothing extra.
 */
package com.talletia.simplethings.object.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.Trinket;

import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5134;

public class got extends class_1792 implements Trinket {

    public got(class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean canWearInSlot(String group, String slot) {
        return group.equals("chest") && slot.equals("charm");
    }

    @Override
    public void onEquip(class_1657 player, class_1799 stack) {

    }

    @Override
    public void onUnequip(class_1657 player, class_1799 stack) {

    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return Trinket.equipTrinket(player, hand);
    }

    /**
     * Builds a new map on every call, holding one flat-addition modifier tagged with the uuid the
     * caller passes in. The map never depends on the group or slot arguments.
     */
    @Override
    public Multimap<class_1320, class_1322> getTrinketModifiers(String group, String slot, UUID uuid, class_1799 stack) {
        // Because it is a HashMultimap, putting the same attribute and modifier pair twice would
        // keep only one entry.
        Multimap<class_1320, class_1322> map = HashMultimap.create();
        // field_23726 (luck) grows by 2 per item in the stack, so a count of 4 gives 8. "f" is only
        // the modifier label.
        map.put(class_5134.field_23726, new class_1322(uuid, "f", stack.method_7947() * 2, class_1322.class_1323.field_6328));
        return map;
    }
}
