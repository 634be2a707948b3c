/*
 * Trinket item that fits one named slot of the "heartcanisters" group, with the slot chosen for
 * each instance by the constructor. A right-click passes the held stack to Trinket.equipTrinket.
 * While worn, it adds one modifier whose amount scales with stack size. Equip and unequip do
 * nothing beyond that.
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

public class heart_canister extends class_1792 implements Trinket {
    /**
     * The one "heartcanisters" slot that fits, set at construction.
     */
    private final String slot;


    public heart_canister(class_1793 settings, String slot) {
        super(settings);
        this.slot = slot;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return Trinket.equipTrinket(player, hand);
    }

    @Override
    public boolean canWearInSlot(String group, String slot) {
        // Both parts must match, so canisters built with different slot names never share a slot,
        // and a group other than "heartcanisters" is refused even when the slot name matches.
        return group.equals("heartcanisters") && slot.equals(this.slot);
    }

    @Override
    public void onEquip(class_1657 player, class_1799 stack) {

    }

    @Override
    public void onUnequip(class_1657 player, class_1799 stack) {

    }


    @Override
    public Multimap<class_1320, class_1322> getTrinketModifiers(String group, String slot, UUID uuid, class_1799 stack) {
        // A fresh map is built on each call, keyed by the uuid the caller passes. With 3 canisters
        // in the stack, method_7947 gives 3 and the amount is 3 * 2 = 6.
        Multimap<class_1320, class_1322> map = HashMultimap.create();
        // 2 max health, one heart, for each canister in the stack.
        map.put(class_5134.field_23716, new class_1322(uuid, "h", stack.method_7947() * 2, class_1322.class_1323.field_6328));
        return map;
    }
}
