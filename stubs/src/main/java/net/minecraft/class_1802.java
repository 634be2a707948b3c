// Stand-in of the game's own items that the mod names, in code or in its recipes, for building and trying the mod without its host.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_23843 = new class_1792(new class_1792.class_1793());

    private static final String[] NAMED_BY_RECIPES = {"wheat", "beef", "coal", "iron_ingot", "netherite_ingot", "prismarine_shard"};

    /**
     * The game registers its own items before any mod starts.
     */
    public static void bootstrap() {
        for (String path : NAMED_BY_RECIPES) {
            class_2378.method_10230(class_2378.field_11142, new class_2960(path), new class_1792(new class_1792.class_1793()));
        }
    }
}
