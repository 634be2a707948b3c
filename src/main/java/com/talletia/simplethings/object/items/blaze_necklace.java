/*
 * Trinket for the head group's necklace slot that keeps fire resistance on its wearer. Using it
 * from a hand equips it, and equipping or removing it does nothing extra.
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

public class blaze_necklace extends class_1792 implements Trinket {


    public blaze_necklace(class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean canWearInSlot(String group, String slot) {
        return group.equals("head") && slot.equals("necklace");
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return Trinket.equipTrinket(player, hand);
    }

    @Override
    public void tick(class_1657 player, class_1799 stack) {
        // The 20-tick, amplifier-0 effect is renewed every tick. It therefore never runs out while
        // worn and fades about a second after the necklace comes off.
        player.method_6092(new class_1293(class_1294.field_5918, 20, 0));
    }

    @Override
    public void onEquip(class_1657 player, class_1799 stack) {
    }

    @Override
    public void onUnequip(class_1657 player, class_1799 stack) {
    }
}
