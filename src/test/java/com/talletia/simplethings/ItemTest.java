/*
 * Tests item behaviour after a client launch. It covers the perfect foods' eating result and
 * cooldown in server and client worlds, soft boots clearing fall distance when ticked in the
 * inventory, armour and tool material values, and fuel burn times. It also checks that each listed
 * item class adds exactly one tooltip line with its own translation key. The player field is fresh
 * for each test, so the eaten list and cooldowns start empty.
 */
package com.talletia.simplethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talletia.simplethings.object.items.axe;
import com.talletia.simplethings.registry.Enums;
import com.talletia.simplethings.registry.Items;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void start() throws Exception {
        Start.launch(EnvType.CLIENT);
    }

    @Test
    void perfectFoodIsEatenAsACopyAndSetsItsCooldownOnTheServer() {
        class_1799 beef = new class_1799(Items.PERFECT_BEEF);
        // method_7861 must return the very stack passed in with its count still 1, while
        // player.eaten records a separate stack of the same item.
        assertSame(beef, Items.PERFECT_BEEF.method_7861(beef, new class_1937(false), player));
        assertEquals(1, beef.method_7947());
        assertNotSame(beef, player.eaten.get(0));
        assertSame(Items.PERFECT_BEEF, player.eaten.get(0).getItem());
        // Beef sets a 100-tick cooldown; the steak below sets 50.
        assertEquals(100, player.method_7357().ticks.get(Items.PERFECT_BEEF));

        Items.PERFECT_STEAK.method_7861(new class_1799(Items.PERFECT_STEAK), new class_1937(false), player);
        assertEquals(50, player.method_7357().ticks.get(Items.PERFECT_STEAK));
    }

    @Test
    void perfectFoodSetsNoCooldownInAClientWorld() {
        // With true passed to the world constructor, the food is still recorded as eaten but no
        // cooldown is set.
        Items.PERFECT_BEEF.method_7861(new class_1799(Items.PERFECT_BEEF), new class_1937(true), player);
        assertEquals(1, player.eaten.size());
        assertTrue(player.method_7357().ticks.isEmpty());
    }

    @Test
    void softBootsCarriedKeepNoFallDistance() {
        player.field_6017 = 7;
        // Ticked with slot 3 and the selected flag false, the boots take the fall distance from 7
        // to 0.
        Items.SOFT_BOOTS.method_7888(new class_1799(Items.SOFT_BOOTS), new class_1937(false), player, 3, false);
        assertEquals(0, player.field_6017);
    }

    @Test
    void armourFollowsTheSlotsIndex() {
        class_1738 chestplate = (class_1738) Items.TITANIUM_CHESTPLATE;
        // The titanium chestplate's material, asked with its own slot, gives 900 from method_7696
        // and 10 from method_7697.
        assertEquals(900, chestplate.material.method_7696(chestplate.slot));
        assertEquals(10, chestplate.material.method_7697(chestplate.slot));
        class_1738 boots = (class_1738) Items.STEEL_NETHERITE_BOOTS;
        assertEquals(550, boots.material.method_7696(boots.slot));
        // Enums.Null gives 5 for field_6166.
        assertEquals(5, Enums.Null.INSTANCE.method_7696(class_1304.field_6166));
        assertSame(Enums.PrisMaterial.INSTANCE, ((axe) Items.PRISMARINE_AXE).material);
        // The prismarine axe must be an axe built on PrisMaterial with attack damage 4.0.
        assertEquals(4.0F, ((axe) Items.PRISMARINE_AXE).attackDamage);
    }

    @Test
    void sawdustAndCoalPowderBurn() {
        // Sawdust burns for 100 ticks and coal powder for 800.
        assertEquals(100, FuelRegistry.INSTANCE.get(Items.SAWDUST));
        assertEquals(800, FuelRegistry.INSTANCE.get(Items.COAL_POWDER));
    }

    @Test
    void eachItemClassAddsItsTooltipKey() {
        // The LinkedHashMap keeps insertion order, so failures show up in the listed order. Both
        // perfect foods share the key "food".
        Map<class_1792, String> keys = new LinkedHashMap<>();
        keys.put(Items.ANGEL_RING, "angel");
        keys.put(Items.IRON_BATTLE_AXE, "battle_axe");
        keys.put(Items.CONDUIT_CHARM, "conduit");
        keys.put(Items.FLOUR, "ctt");
        keys.put(Items.PERFECT_BEEF, "food");
        keys.put(Items.PERFECT_STEAK, "food");
        keys.put(Items.TEST, "test");
        keys.put(Items.STEP_ASSIST_BELT, "sab");
        keys.put(Items.SOFT_BOOTS, "softboots");
        for (Map.Entry<class_1792, String> entry : keys.entrySet()) {
            List<class_2561> tooltip = new ArrayList<>();
            // World and context are passed as null, so each tooltip method must build its line
            // without touching them.
            entry.getKey().method_7851(new class_1799(entry.getKey()), null, tooltip, null);
            assertEquals(1, tooltip.size());
            // Exactly one line must be added, and it must be a class_2588 whose key matches; for
            // the step assist belt that key is "sab".
            assertEquals(entry.getValue(), ((class_2588) tooltip.get(0)).key);
        }
    }
}
