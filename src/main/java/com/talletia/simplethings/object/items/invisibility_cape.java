/*
 * A wearable trinket that fits only the "cape" slot of the "chest" group. Using it from a hand
 * goes through Trinket.equipTrinket. While it is worn, each tick call hands the player a new
 * class_1293 built from class_1294.field_5905 with a duration of 20. The effect is therefore
 * renewed on every tick rather than applied once.
 */
package com.talletia.simplethings.object.items;

import dev.emi.trinkets.api.Trinket;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class invisibility_cape  extends class_1792 implements Trinket {
    public invisibility_cape(class_1792.class_1793 settings){
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 worldIn, class_1657 playerIn, class_1268 handIn) {
        // Passes the player and hand straight to Trinket.equipTrinket and returns its class_1271
        // result unchanged.
        return Trinket.equipTrinket(playerIn, handIn);
    }

    @Override
    public boolean canWearInSlot(String group, String slot) {
        // Both strings must match exactly, and any other pair is refused; a null group throws
        // NullPointerException because equals is called on it.
        return group.equals("chest") && slot.equals("cape");
    }

    @Override
    public void tick(class_1657 player, class_1799 stack) {
        // Builds a new class_1293 with duration 20 on every call, so nothing is kept between
        // ticks.
        player.method_6092(new class_1293(class_1294.field_5905, 20));
    }

    @Override
    public void onEquip(class_1657 player, class_1799 stack) {

    }

    @Override
    public void onUnequip(class_1657 player, class_1799 stack) {

    }
}
