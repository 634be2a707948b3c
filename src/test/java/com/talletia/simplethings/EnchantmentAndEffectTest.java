/*
 * Tests the mod's enchantments, looked up by id in class_2378.field_11160, and two effects held on
 * SimpleThings. For the enchantments it checks what each one does to the entity passed to
 * method_8189 or method_8178, including that non-living entities are left alone. For the effects
 * it checks whether method_5552 answers true.
 */
package com.talletia.simplethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Start;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentAndEffectTest {
    private final class_1657 user = new class_1657();

    @BeforeAll
    static void start() throws Exception {
        Start.launch(EnvType.CLIENT);
    }

    private static class_1887 enchantment(String path) {
        // Builds the id simplethings:<path>, so enchantment("poisoned") reads
        // simplethings:poisoned.
        return class_2378.field_11160.get(new class_2960("simplethings", path));
    }

    @Test
    void poisonedPoisonsALivingTargetAndPassesOverOthers() {
        class_1309 target = new class_1309();
        enchantment("poisoned").method_8189(user, target, 2);
        class_1293 poison = target.effects.get(class_1294.field_5899);
        // At level 2 the poison lasts 80 ticks with amplifier 1.
        assertEquals(80, poison.duration);
        assertEquals(1, poison.amplifier);

        // A plain class_1297 target must pass without an exception; nothing is asserted on it.
        enchantment("poisoned").method_8189(user, new class_1297(), 2);
    }

    @Test
    void viscositySlowsALivingAttackerByLevel() {
        class_1309 attacker = new class_1309();
        enchantment("viscosity").method_8178(user, attacker, 3);
        class_1293 slowness = attacker.effects.get(class_1294.field_5909);
        // At level 3 the slowness lasts 120 ticks with amplifier 3.
        assertEquals(120, slowness.duration);
        assertEquals(3, slowness.amplifier);
    }

    @Test
    void enderInterventionMovesOnlyALivingAttacker() {
        class_1309 attacker = new class_1309();
        attacker.method_20620(1, 64, -2);
        enchantment("ender_intervention").method_8178(user, attacker, 4);
        // From (1, 64, -2) at level 4, the attacker lands at (21, 64, 18): x and z each move by 20
        // and y is kept.
        assertEquals(21, attacker.method_19538().field_1352);
        assertEquals(64, attacker.method_19538().field_1351);
        assertEquals(18, attacker.method_19538().field_1350);

        class_1297 arrow = new class_1297();
        arrow.method_20620(1, 64, -2);
        enchantment("ender_intervention").method_8178(user, arrow, 4);
        // The non-living entity stays at x 1 and z -2.
        assertEquals(1, arrow.method_19538().field_1352);
        assertEquals(-2, arrow.method_19538().field_1350);
    }

    @Test
    void expKeepsOnlyAPlayersFallDistanceAtZero() {
        class_1657 player = new class_1657();
        class_1309 zombie = new class_1309();
        player.field_6017 = 5;
        zombie.field_6017 = 5;
        // EXP must answer true here, while BLEEDING answers false for the same arguments in the
        // last test.
        assertTrue(SimpleThings.EXP.method_5552(100, 0));
        SimpleThings.EXP.method_5572(player, 0);
        SimpleThings.EXP.method_5572(zombie, 0);
        // Only the player's fall distance is cleared; the zombie, a plain living entity, keeps 5.
        assertEquals(0, player.field_6017);
        assertEquals(5, zombie.field_6017);
    }

    @Test
    void bleedingAsksForNoUpdate() {
        assertFalse(SimpleThings.BLEEDING.method_5552(100, 0));
    }
}
