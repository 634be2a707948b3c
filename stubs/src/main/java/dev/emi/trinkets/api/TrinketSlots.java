// Stand-in of the Trinkets API's slots, keeping the slot groups, their slots and what each player wears there, for building and trying the mod without its host.
package dev.emi.trinkets.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class TrinketSlots {
    /**
     * Every slot, in the order added.
     */
    public static final List<Slot> slots = new ArrayList<>();
    /**
     * Each slot group by name, with the slot that it shows; the game's own groups are there from
     * the start.
     */
    private static final Map<String, String> groups = new LinkedHashMap<>();

    static {
        for (String group : new String[] {"head", "chest", "legs", "feet", "mainhand", "offhand"}) {
            groups.put(group, null);
        }
    }

    private TrinketSlots() {
    }

    public static void addSlotGroup(String group, String shownSlot) {
        groups.put(group, shownSlot);
    }

    public static void addSlot(String group, String slot, class_2960 texture) {
        if (!groups.containsKey(group)) {
            throw new IllegalArgumentException("No trinket slot group " + group);
        }
        slots.add(new Slot(group, slot, texture));
    }

    public static final class Slot {
        public final String group;
        public final String name;
        public final class_2960 texture;
        private final Map<class_1657, class_1799> worn = new WeakHashMap<>();

        Slot(String group, String name, class_2960 texture) {
            this.group = group;
            this.name = name;
            this.texture = texture;
        }

        public class_1799 getStack(class_1657 player) {
            return worn.getOrDefault(player, class_1799.EMPTY);
        }

        /**
         * Wears the stack here when it is a trinket that fits this slot and the slot is empty on
         * the player.
         */
        public boolean equip(class_1657 player, class_1799 stack) {
            if (!(stack.getItem() instanceof Trinket) || worn.containsKey(player) || !((Trinket) stack.getItem()).canWearInSlot(group, name)) {
                return false;
            }
            worn.put(player, stack);
            ((Trinket) stack.getItem()).onEquip(player, stack);
            return true;
        }

        /**
         * Takes off what the player wears here, if anything.
         */
        public class_1799 unequip(class_1657 player) {
            class_1799 stack = worn.remove(player);
            if (stack != null) {
                ((Trinket) stack.getItem()).onUnequip(player, stack);
            }
            return stack;
        }
    }
}
