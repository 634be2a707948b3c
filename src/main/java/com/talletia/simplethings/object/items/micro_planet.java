/*
 * A charm trinket that fits only the "charm" slot of the "chest" group. Its one working method is
 * getTrinketModifiers, which adds to the class_5134.field_23718 attribute in proportion to the
 * stack's method_7947 value. The equip and unequip hooks are empty, so the returned modifier map
 * carries the item's whole effect.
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

public class micro_planet  extends class_1792 implements Trinket {
    public micro_planet(class_1792.class_1793 settings){
        super(settings);
    }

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
    public Multimap<class_1320, class_1322> getTrinketModifiers(String group, String slot, UUID uuid, class_1799 stack) {
        // A new map is built on each call and holds one entry, keyed by the uuid passed in.
        Multimap<class_1320, class_1322> map = HashMultimap.create();

        // The amount is stack.method_7947() times 5, applied with operation
        // class_1322.class_1323.field_6328; a value of 1 gives 5 and a value of 3 gives 15, and
        // the int product widens to the modifier's amount.
        map.put(class_5134.field_23718,
                new class_1322(uuid, "knockback", stack.method_7947()*5, class_1322.class_1323.field_6328));

        return map;
    }
}
