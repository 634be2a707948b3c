/*
 * Tests, run once after a client launch, that using the crusher opens a CrusherScreenHandler bound
 * to its block entity and counts a stat. They also check that it opens nothing where no entity
 * stands, that every recipe JSON in the resources reads through the registered serializer, and
 * that the client screen factory builds a CrusherScreen whose background texture exists on the
 * classpath. Each test gets its own world and player through instance fields.
 */
package com.talletia.simplethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talletia.simplethings.client.gui.screen.ingame.CrusherScreen;
import com.talletia.simplethings.entity.CrusherBlockEntity;
import com.talletia.simplethings.object.block.Crusher;
import com.talletia.simplethings.recipe.CrusherRecipe;
import com.talletia.simplethings.screen.CrusherScreenHandler;

import java.io.Reader;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3468;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrusherTest {
    /**
     * JUnit makes a new instance for each test method by default, so handlers and stats never
     * carry over between tests.
     */
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void start() throws Exception {
        // Runs once before any test. The tests read SimpleThings fields and registries that must
        // already be filled when they start.
        Start.launch(EnvType.CLIENT);
    }

    @Test
    void usingTheCrusherOpensItsHandlerOnItsEntityAndCountsTheStat() {
        // The entity comes from the block's own method_10123 and must carry the registered block
        // entity type before it is placed.
        Crusher crusher = (Crusher) SimpleThings.CRUSHER;
        CrusherBlockEntity entity = assertInstanceOf(CrusherBlockEntity.class, crusher.method_10123(world));
        assertSame(SimpleThings.CRUSHER_BLOCK_ENTITY, entity.type);
        class_2338 pos = new class_2338(1, 64, 1);
        // Placing the entity at pos is what lets method_17025 find it. The next test shows that
        // without it nothing opens.
        world.setBlockEntity(pos, entity);

        crusher.method_17025(world, pos, player);

        CrusherScreenHandler handler = assertInstanceOf(CrusherScreenHandler.class, player.openHandler);
        assertSame(SimpleThings.CRUSHER_SCREEN_HANDLER, handler.type);
        assertSame(SimpleThings.CRUSHER_RECIPE_TYPE, handler.recipeType);
        assertSame(entity, handler.inventory);
        // Identity checks: the handler must hold the entity itself as inventory and the entity's
        // own field_17374 as property delegate.
        assertSame(entity.field_17374, handler.propertyDelegate);
        // One use counts exactly 1 on field_15379.
        assertEquals(1, player.stats.get(class_3468.field_15379));
    }

    @Test
    void usingItWhereNoCrusherEntityStandsOpensNothing() {
        ((Crusher) SimpleThings.CRUSHER).method_17025(world, new class_2338(0, 0, 0), player);

        // With no crusher entity at the origin, no handler opens and no stat is counted, so the
        // stat follows the open rather than the call.
        assertNull(player.openHandler);
        assertTrue(player.stats.isEmpty());
    }

    @Test
    void everyShippedRecipeReadsThroughTheSerializer() throws Exception {
        // Maps each recipe file name to the item id its input must be. Each matched entry is
        // removed, so anything left at the end is a product with no recipe file.
        Map<String, String> products = new HashMap<>();
        products.put("flour", "minecraft:wheat");
        products.put("minced_meat", "minecraft:beef");
        products.put("coal_powder", "minecraft:coal");
        products.put("iron_dust", "minecraft:iron_ingot");
        products.put("netherite_dust", "minecraft:netherite_ingot");
        products.put("prismarine_dust", "minecraft:prismarine_shard");
        products.put("steel_dust", "simplethings:steel_ingot");
        products.put("titanium_dust", "simplethings:titanium_ingot");
        // The path is relative to the working directory, so this test must run from the project
        // root.
        try (DirectoryStream<Path> recipes = Files.newDirectoryStream(Paths.get("src/main/resources/data/simplethings/recipes"))) {
            for (Path path : recipes) {
                // The file name without .json is both the key into products and the output item's
                // path. For flour.json the input must be minecraft:wheat and the output
                // simplethings:flour.
                String name = path.getFileName().toString().replace(".json", "");
                JsonObject json;
                try (Reader reader = Files.newBufferedReader(path)) {
                    json = JsonParser.parseReader(reader).getAsJsonObject();
                }
                assertEquals("simplethings:crusher", json.get("type").getAsString());
                CrusherRecipe recipe = SimpleThings.CRUSHER_RECIPE_SERIALIZER.read(new class_2960("simplethings", name), json);
                assertSame(SimpleThings.CRUSHER_RECIPE_TYPE, recipe.type);
                assertSame(SimpleThings.CRUSHER_RECIPE_SERIALIZER, recipe.method_8119());
                // remove both yields the expected input id and marks that product as covered.
                assertSame(class_2378.field_11142.get(new class_2960(products.remove(name))), recipe.input.items.get(0));
                assertSame(class_2378.field_11142.get(new class_2960("simplethings", name)), recipe.output.getItem());
                // Every shipped recipe must carry a cook time of 200.
                assertEquals(200, recipe.cookTime);
            }
        }
        // The failure message names the products still lacking a recipe.
        assertTrue(products.isEmpty(), "no recipe for " + products.keySet());
    }

    @Test
    void theClientMakesTheCrusherScreenWithItsBackground() {
        class_1661 inventory = new class_1661(player);
        // The handler is built directly with sync id 1, not through the block, so only the client
        // screen factory is under test.
        CrusherScreenHandler handler = new CrusherScreenHandler(1, inventory);
        CrusherScreen screen = (CrusherScreen) ScreenRegistry.getFactory(SimpleThings.CRUSHER_SCREEN_HANDLER).create(handler, inventory, class_2561.method_30163("Crusher"));

        assertSame(handler, screen.handler);
        // The background's namespace and path are joined as /assets/<namespace>/<path> and looked
        // up as a classpath resource, so a renamed or missing texture fails here.
        assertNotNull(getClass().getResource("/assets/" + screen.background.namespace + "/" + screen.background.path));
    }
}
