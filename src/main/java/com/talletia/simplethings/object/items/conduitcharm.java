/*
 * Trinket for the chest group's charm slot, the same slot got uses, that keeps conduit power and
 * dolphin's grace on its wearer. It adds a tooltip line from the key "conduit", and using it from
 * a hand equips it.
 */
package com.talletia.simplethings.object.items;

import dev.emi.trinkets.api.Trinket;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class conduitcharm extends class_1792 implements Trinket {

    public conduitcharm(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return Trinket.equipTrinket(player, hand);
    }

    @Override
    public boolean canWearInSlot(String group, String slot) {
        return group.equals("chest") && slot.equals("charm");
    }

    @Override
    public void tick(class_1657 player, class_1799 stack) {
        // Both effects last 20 ticks at amplifier 0 and are reapplied every tick. They hold for as
        // long as the charm is worn and lapse about a second after it is removed.
        player.method_6092(new class_1293(class_1294.field_5927, 20, 0));
        player.method_6092(new class_1293(class_1294.field_5900, 20, 0));
    }

    @Override
    public void onEquip(class_1657 player, class_1799 stack) {
    }

    @Override
    public void onUnequip(class_1657 player, class_1799 stack) {

    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("conduit"));
    }
}
