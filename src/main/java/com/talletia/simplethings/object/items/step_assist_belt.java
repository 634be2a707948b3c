/*
 * A belt trinket that fits only the "belt" slot of the "legs" group, equipped from a hand through
 * Trinket.equipTrinket. onEquip raises the player's field_6013 to 1.0, and onUnequip puts it back
 * to 0.6 only when the guard in that method lets it. The two hooks must stay paired for the value
 * to return. While the belt is worn, getTrinketModifiers adds to class_5134.field_23719 scaled by
 * the stack's method_7947 value. tick and render are empty, and the tooltip gets a class_2588 line
 * built from "sab".
 */
package com.talletia.simplethings.object.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.Trinket;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5134;
import net.minecraft.class_591;
import net.minecraft.class_742;

public class step_assist_belt extends class_1792 implements Trinket {
    public step_assist_belt(class_1792.class_1793 settings){
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 worldIn, class_1657 playerIn, class_1268 handIn) {
        // Returns the result of Trinket.equipTrinket unchanged, as invisibility_cape does.
        return Trinket.equipTrinket(playerIn, handIn);
    }

    @Override
    public boolean canWearInSlot(String group, String slot) {
        // Exact, case-sensitive match on both strings; a null group throws NullPointerException
        // instead of returning false.
        return group.equals("legs") && slot.equals("belt");
    }

    public void tick(class_1657 entity, class_1799 stack) {

    }

    public void onEquip(class_1657 player, class_1799 stack) {
        // Set once here and not in the empty tick, so the value lasts only while nothing else
        // writes field_6013 before unequip.
        player.field_6013 = 1.0F;
    }

    public void onUnequip(class_1657 player, class_1799 stack) {
        // Back to the player's default step height of 0.6; when method_7337 or method_7325 is true,
        // field_6013 is left as it is after the belt comes off.
        if (!player.method_7337() && !player.method_7325()) {
            player.field_6013 = 0.6F;
        }
    }
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Appends after any existing lines, whatever world or tooltipContext is passed.
        tooltip.add(new class_2588("sab"));
    }

    public void render(String slot, class_4587 matrices, class_4597 vertexConsumers, int light, class_591<class_742> contextModel, class_742 player, float headYaw, float headPitch) {

    }

    @Override
    public Multimap<class_1320, class_1322> getTrinketModifiers(String group, String slot, UUID uuid, class_1799 stack) {
        // A new map on every call, holding one entry whose modifier id is the uuid passed in.
        Multimap<class_1320, class_1322> map = HashMultimap.create();

        // The amount is method_7947() times 0.05 as a double; a value of 1 gives 0.05 and a value
        // of 4 gives 0.2, applied with operation class_1322.class_1323.field_6328.
        map.put(class_5134.field_23719,
                new class_1322(uuid, "speed", stack.method_7947()*0.05, class_1322.class_1323.field_6328));

        return map;
    }
}
