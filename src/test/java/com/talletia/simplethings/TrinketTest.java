/*
 * Tests the trinket items: equipping them from the main hand through method_7836, the slot each
 * one accepts, what equip, unequip and a worn tick change on the player, and the attribute
 * modifiers built from stack count. Helpers find a slot by group and name, put a stack in the main
 * hand and use it, tick every non-empty slot as worn, and read the single modifier for one
 * attribute. The player and world are fresh for each test, so all slots start empty.
 */
package com.talletia.simplethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.talletia.simplethings.registry.Items;

import dev.emi.trinkets.api.Trinket;
import dev.emi.trinkets.api.TrinketSlots;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Start;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1294;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5134;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrinketTest {
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void start() throws Exception {
        Start.launch(EnvType.CLIENT);
    }

    private static TrinketSlots.Slot slot(String group, String name) {
        // get throws when no slot matches the group and name, so a misnamed slot fails the test
        // here.
        return TrinketSlots.slots.stream().filter(slot -> slot.group.equals(group) && slot.name.equals(name)).findFirst().get();
    }

    /**
     * Uses the item from the main hand, as the game does on a right click.
     */
    private class_1271<class_1799> use(class_1792 item, int count) {
        // Replaces whatever was in the main hand with a new stack of count items.
        player.setStackInHand(class_1268.MAIN_HAND, new class_1799(item, count));
        return item.method_7836(world, player, class_1268.MAIN_HAND);
    }

    private void tickWorn() {
        // Ticks each non-empty slot in TrinketSlots.slots order, casting its item to Trinket.
        for (TrinketSlots.Slot slot : TrinketSlots.slots) {
            class_1799 stack = slot.getStack(player);
            if (!stack.isEmpty()) {
                ((Trinket) stack.getItem()).tick(player, stack);
            }
        }
    }

    private static double modifier(class_1792 item, int count, class_1320 attribute) {
        // Group and slot are empty and the uuid is random, so only the count can shape the result.
        // getOnlyElement fails unless exactly one modifier exists for that attribute, and every
        // modifier must use operation field_6328.
        Multimap<class_1320, class_1322> modifiers = ((Trinket) item).getTrinketModifiers("", "", UUID.randomUUID(), new class_1799(item, count));
        class_1322 modifier = Iterables.getOnlyElement(modifiers.get(attribute));
        assertEquals(class_1322.class_1323.field_6328, modifier.operation);
        return modifier.value;
    }

    @Test
    void theAngelRingLetsASurvivalPlayerFlyWhileWorn() {
        // A successful use empties the hand, puts the ring in offhand/ring and sets
        // field_7503.field_7478.
        class_1271<class_1799> result = use(Items.ANGEL_RING, 1);
        assertTrue(result.success);
        assertTrue(player.getStackInHand(class_1268.MAIN_HAND).isEmpty());
        assertSame(Items.ANGEL_RING, slot("offhand", "ring").getStack(player).getItem());
        assertTrue(player.field_7503.field_7478);

        // A second ring is refused while the slot is full and stays in the hand.
        assertFalse(use(Items.ANGEL_RING, 1).success);
        assertSame(Items.ANGEL_RING, player.getStackInHand(class_1268.MAIN_HAND).getItem());

        // One worn tick takes fall distance from 3 to 0.
        player.field_6017 = 3;
        tickWorn();
        assertEquals(0, player.field_6017);

        // field_7479 is set first so the assertions show that unequip clears both flags for a
        // non-creative player.
        player.field_7503.field_7479 = true;
        slot("offhand", "ring").unequip(player);
        assertFalse(player.field_7503.field_7478);
        assertFalse(player.field_7503.field_7479);
    }

    @Test
    void aCreativePlayerKeepsFlyingWhenTheRingComesOff() {
        // For a creative player, unequip leaves both flags true.
        player.creative = true;
        use(Items.ANGEL_RING, 1);
        player.field_7503.field_7479 = true;
        slot("offhand", "ring").unequip(player);
        assertTrue(player.field_7503.field_7478);
        assertTrue(player.field_7503.field_7479);
    }

    @Test
    void eachHeartCanisterLandsInItsOwnSlotOnly() {
        // Three blue canisters fill only bluehearts; the red and green slots stay empty.
        assertTrue(use(Items.BLUE_HEART_CONTAINER, 3).success);
        assertSame(Items.BLUE_HEART_CONTAINER, slot("heartcanisters", "bluehearts").getStack(player).getItem());
        assertTrue(slot("heartcanisters", "redhearts").getStack(player).isEmpty());
        assertTrue(slot("heartcanisters", "greenhearts").getStack(player).isEmpty());
        // Another blue canister is refused while bluehearts is occupied.
        assertFalse(use(Items.BLUE_HEART_CONTAINER, 1).success);
        // 3 canisters give 3 * 2 = 6.
        assertEquals(6, modifier(Items.BLUE_HEART_CONTAINER, 3, class_5134.field_23716));
    }

    @Test
    void wornTrinketsGiveTheirEffectsEachTick() {
        assertTrue(use(Items.CAPE_INVISIBILITY, 1).success);
        assertTrue(use(Items.BLAZE_NECKLACE, 1).success);
        assertTrue(use(Items.CONDUIT_CHARM, 1).success);
        tickWorn();
        // One tick gives 20-tick durations for four effects from these three trinkets.
        assertEquals(20, player.effects.get(class_1294.field_5905).duration);
        assertEquals(20, player.effects.get(class_1294.field_5918).duration);
        assertEquals(20, player.effects.get(class_1294.field_5927).duration);
        assertEquals(20, player.effects.get(class_1294.field_5900).duration);
    }

    @Test
    void theBeltSetsStepHeightWhileWornAndGivesTheDefaultBack() {
        // The belt's unequip writes 0.6 back, so this check holds only while a fresh player starts
        // at 0.6.
        float before = player.field_6013;
        assertTrue(use(Items.STEP_ASSIST_BELT, 1).success);
        assertEquals(1.0F, player.field_6013);
        slot("legs", "belt").unequip(player);
        assertEquals(before, player.field_6013);
    }

    @Test
    void trinketsWornFromTheirSlotsGiveModifiersByCount() {
        // Slot.equip returns true when the stack goes in; a second equip into the same charm slot
        // is refused.
        assertTrue(slot("offhand", "gloves").equip(player, new class_1799(Items.GLOVES)));
        assertTrue(slot("chest", "charm").equip(player, new class_1799(Items.MICRO_PLANET)));
        assertFalse(slot("chest", "charm").equip(player, new class_1799(Items.CONDUIT_CHARM)));
        // Amounts scale with count: 3 gloves give 6, 2 micro planets give 2 * 5 = 10, and 2 belts
        // give 2 * 0.05 = 0.1, compared within 1e-9 as a double. 2 exoskeleton helmets give 14, 10
        // and 1.0 on three attributes.
        assertEquals(6, modifier(Items.GLOVES, 3, class_5134.field_23723));
        assertEquals(10, modifier(Items.MICRO_PLANET, 2, class_5134.field_23718));
        assertEquals(0.1, modifier(Items.STEP_ASSIST_BELT, 2, class_5134.field_23719), 1e-9);
        assertEquals(14, modifier(Items.EXOSKELETON_HELMET, 2, class_5134.field_23724));
        assertEquals(10, modifier(Items.EXOSKELETON_HELMET, 2, class_5134.field_23716));
        assertEquals(1.0, modifier(Items.EXOSKELETON_HELMET, 2, class_5134.field_23721));
        // Using the leggings from the hand must place them in exoskeleton/leggings.
        assertTrue(use(Items.EXOSKELETON_LEGGINGS, 1).success);
        assertSame(Items.EXOSKELETON_LEGGINGS, slot("exoskeleton", "leggings").getStack(player).getItem());
    }
}
