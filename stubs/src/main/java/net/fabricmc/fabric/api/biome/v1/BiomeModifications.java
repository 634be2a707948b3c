// Stand-in of Fabric API's biome modifications, keeping each feature added, for building and trying the mod without its host.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
    /**
     * Every feature added, in order.
     */
    public static final List<FeatureAddition> FEATURES = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectors.Biome> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        FEATURES.add(new FeatureAddition(selector, step, key));
    }

    public static final class FeatureAddition {
        public final Predicate<BiomeSelectors.Biome> selector;
        public final class_2893.class_2895 step;
        public final class_5321<class_2975<?, ?>> key;

        FeatureAddition(Predicate<BiomeSelectors.Biome> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
            this.selector = selector;
            this.step = step;
            this.key = key;
        }
    }
}
