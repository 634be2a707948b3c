// Stand-in of the Trinkets API's trinket item, for building and trying the mod without its host.
package dev.emi.trinkets.api;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public interface Trinket {
    boolean canWearInSlot(String group, String slot);

    /**
     * Called each tick while worn.
     */
    default void tick(class_1657 player, class_1799 stack) {
    }

    default void onEquip(class_1657 player, class_1799 stack) {
    }

    default void onUnequip(class_1657 player, class_1799 stack) {
    }

    default Multimap<class_1320, class_1322> getTrinketModifiers(String group, String slot, UUID uuid, class_1799 stack) {
        return HashMultimap.create();
    }

    /**
     * Puts the stack in the hand into the first slot added that takes it and is empty on the
     * player, and empties the hand; where none does, passes and the hand keeps its stack.
     */
    static class_1271<class_1799> equipTrinket(class_1657 player, class_1268 hand) {
        class_1799 stack = player.getStackInHand(hand);
        for (TrinketSlots.Slot slot : TrinketSlots.slots) {
            if (slot.equip(player, stack)) {
                player.setStackInHand(hand, class_1799.EMPTY);
                return class_1271.success(class_1799.EMPTY);
            }
        }
        return class_1271.pass(stack);
    }
}
