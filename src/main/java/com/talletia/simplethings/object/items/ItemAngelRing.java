/*
 * Trinket for the offhand group's ring slot that grants flight. Equipping it allows flying, every
 * worn tick clears fall distance, and removing it revokes flight unless the player is in creative
 * or spectator mode. Using the item from a hand equips it.
 */
package com.talletia.simplethings.object.items;

import dev.emi.trinkets.api.Trinket;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class ItemAngelRing extends class_1792 implements Trinket {
    public ItemAngelRing(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return Trinket.equipTrinket(player, hand);
    }

    @Override
    public boolean canWearInSlot(String group, String slot) {
        return group.equals("offhand") && slot.equals("ring");
    }

    @Override
    public void tick(class_1657 player, class_1799 stack) {
        player.field_6017 = 0F;
    }

    @Override
    public void onEquip(class_1657 player, class_1799 stack) {
        // This only grants permission to fly; the player still has to start flying.
        player.field_7503.field_7478 = true;
        player.field_6017 = 0F;
    }

    @Override
    public void onUnequip(class_1657 player, class_1799 stack) {
        // Creative and spectator players keep their flight, because those modes allow flying
        // anyway.
        if (!player.method_7337() && !player.method_7325()) {
            // Flying is switched off along with the permission, so a player who is airborne begins
            // to fall at once.
            player.field_7503.field_7479 = false;
            player.field_7503.field_7478 = false;
        }
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("angel"));
    }
}
