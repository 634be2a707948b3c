/*
 * Tests the loot pools the mod adds when entity loot tables load. Each case fires
 * LootTableLoadingCallback.EVENT for minecraft:entities/<mob> and reads the pools gathered in a
 * fresh table builder. Two pool shapes are checked, both with one roll of a single item entry
 * whose first function counts zero to one. A looting pool adds a second, class_141 function and
 * has no conditions. A rare pool has two conditions, the second carrying the drop chance.
 */
package com.talletia.simplethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talletia.simplethings.registry.Items;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.loader.Start;
import net.minecraft.class_125;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_219;
import net.minecraft.class_221;
import net.minecraft.class_2960;
import net.minecraft.class_77;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobLootTest {
    @BeforeAll
    static void start() throws Exception {
        Start.launch(EnvType.CLIENT);
    }

    private static List<FabricLootPoolBuilder> load(String mob) {
        LootTableLoadingCallback.TableBuilder table = new LootTableLoadingCallback.TableBuilder();
        // Only the id and the builder are filled and the other arguments are null, so the
        // listeners must decide from the id alone.
        LootTableLoadingCallback.EVENT.invoker().onLoad(null, null, new class_2960("minecraft", "entities/" + mob), table, null);
        return table.pools;
    }

    @Test
    void eachNamedTableGetsItsPools() {
        // The dragon gets two pools in this order: dragon scales with looting, then a green heart
        // at chance 0.5.
        List<FabricLootPoolBuilder> dragon = load("ender_dragon");
        assertEquals(2, dragon.size());
        assertLootingPool(dragon.get(0), Items.DRAGON_SCALE);
        assertRarePool(dragon.get(1), Items.GREEN_HEART, 0.5F);
        assertLootingPool(only(load("dolphin")), Items.DOLPHIN_FIN);
        assertRarePool(only(load("cow")), Items.PERFECT_BEEF, 0.0005F);
        // Zombie, creeper and spider share one rule: a red heart at chance 0.02.
        for (String mob : new String[] {"zombie", "creeper", "spider"}) {
            assertRarePool(only(load(mob)), Items.RED_HEART, 0.02F);
        }
        assertRarePool(only(load("wither_skeleton")), Items.BLUE_HEART, 0.025F);
        assertRarePool(only(load("enderman")), Items.BLUE_HEART, 0.025F);
        assertRarePool(only(load("wither")), Items.GREEN_HEART, 0.5F);
        assertRarePool(only(load("shulker")), Items.GREEN_HEART, 0.04F);
        assertRarePool(only(load("blaze")), Items.BLAZE_HEART, 0.1F);
    }

    @Test
    void aTableTheModDoesNotNameGetsNothing() {
        // A mob the listeners do not name gets no pools at all.
        assertTrue(load("pig").isEmpty());
    }

    private static FabricLootPoolBuilder only(List<FabricLootPoolBuilder> pools) {
        // Fails unless the table gained exactly one pool.
        assertEquals(1, pools.size());
        return pools.get(0);
    }

    /**
     * One roll of the item, zero to one of it, and its count range as the entry's first function.
     */
    private static class_77 entry(FabricLootPoolBuilder pool, class_1792 item) {
        assertEquals(1, pool.rolls.value);
        assertEquals(1, pool.entries.size());
        // The cast fails unless the single entry is a class_77.
        class_77 entry = (class_77) pool.entries.get(0);
        assertSame(item, entry.item);
        class_125 count = assertInstanceOf(class_125.class, entry.functions.get(0));
        assertEquals(0.0F, count.count.min);
        // The first function must be a class_125 whose count runs from 0 to 1.
        assertEquals(1.0F, count.count.max);
        return entry;
    }

    private static void assertLootingPool(FabricLootPoolBuilder pool, class_1792 item) {
        class_77 entry = entry(pool, item);
        // The looting pool carries exactly two functions: the count above, then a class_141 with
        // count value 1.
        assertEquals(2, entry.functions.size());
        assertEquals(1, assertInstanceOf(class_141.class, entry.functions.get(1)).count.value);
        assertTrue(entry.conditions.isEmpty());
    }

    private static void assertRarePool(FabricLootPoolBuilder pool, class_1792 item, float chance) {
        class_77 entry = entry(pool, item);
        assertEquals(1, entry.functions.size());
        // Exactly two conditions: a class_221 first, then a class_219 whose chance must match,
        // such as 0.0005 for the cow's perfect beef.
        assertEquals(2, entry.conditions.size());
        assertInstanceOf(class_221.class, entry.conditions.get(0));
        assertEquals(chance, assertInstanceOf(class_219.class, entry.conditions.get(1)).chance);
    }
}
