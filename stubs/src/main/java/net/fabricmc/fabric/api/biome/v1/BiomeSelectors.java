// Stand-in of Fabric API's biome selectors, for building and trying the mod without its host.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    private static final class_2960 OVERWORLD = new class_2960("overworld");

    private BiomeSelectors() {
    }

    public static Predicate<Biome> foundInOverworld() {
        return biome -> OVERWORLD.equals(biome.dimension);
    }

    /**
     * A biome as a selector sees it: the dimension it generates in.
     */
    public static final class Biome {
        public final class_2960 dimension;

        public Biome(class_2960 dimension) {
            this.dimension = dimension;
        }
    }
}
