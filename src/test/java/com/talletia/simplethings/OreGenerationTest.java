/*
 * Tests the two ore features. Each configured feature is read from class_5458.field_25929 under a
 * simplethings id and must hold the expected ore block, target, vein size, height range, spread
 * flag and repeat count. BiomeModifications.FEATURES must list both additions, titanium first,
 * each at its own generation step and selected for the overworld but not the nether.
 */
package com.talletia.simplethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talletia.simplethings.registry.Blocks;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.FeatureAddition;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.loader.Start;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
    @BeforeAll
    static void start() throws Exception {
        Start.launch(EnvType.CLIENT);
    }

    @Test
    void bothOresStandInTheRegistryAndAreAddedToTheOverworldAtTheirOwnStep() {
        // Titanium uses veins of 4, top offset 0, maximum 12 and one repeat. Sulfur uses veins of
        // 9, top offset 6, maximum 16 and seven repeats.
        assertOre("titanium_ore_overworld", Blocks.TITANIUM_ORE, 4, 0, 12, 1);
        assertOre("sulfur_ore_overworld", Blocks.SULFUR_ORE, 9, 6, 16, 7);

        List<FeatureAddition> added = BiomeModifications.FEATURES;
        // Exactly two additions in this order, so a new addition or a reorder fails here.
        assertEquals(2, added.size());
        assertAdded(added.get(0), "titanium_ore_overworld", class_2893.class_2895.field_13176);
        assertAdded(added.get(1), "sulfur_ore_overworld", class_2893.class_2895.field_13177);
    }

    private static void assertOre(String path, class_2248 ore, int veinSize, int topOffset, int maximum, int repeat) {
        class_2975<?, ?> feature = class_5458.field_25929.get(new class_2960("simplethings", path));
        // Both ores must use the same feature, field_13517.
        assertSame(class_3031.field_13517, feature.feature);
        class_3124 config = (class_3124) feature.config;
        assertSame(ore, config.state.block);
        assertSame(class_3124.class_5436.field_25845, config.target);
        assertEquals(veinSize, config.size);
        // The decorator config is cast to class_2997; its bottom offset must be 0 for both ores.
        class_2997 range = (class_2997) feature.decorator.config;
        assertEquals(0, range.bottomOffset);
        assertEquals(topOffset, range.topOffset);
        assertEquals(maximum, range.maximum);
        // spread must be set for both ores.
        assertTrue(feature.spread);
        assertEquals(repeat, feature.repeat);
    }

    private static void assertAdded(FeatureAddition addition, String path, class_2893.class_2895 step) {
        // The addition's key must give, through method_29177, the same simplethings id that
        // assertOre checked.
        assertEquals(new class_2960("simplethings", path), addition.key.method_29177());
        assertEquals(step, addition.step);
        // The selector is probed with two biome ids: overworld must be accepted and the_nether
        // refused.
        assertTrue(addition.selector.test(new BiomeSelectors.Biome(new class_2960("overworld"))));
        assertFalse(addition.selector.test(new BiomeSelectors.Biome(new class_2960("the_nether"))));
    }
}
