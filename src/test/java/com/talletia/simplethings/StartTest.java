/*
 * Tests the two launch modes. A client launch inside the test JVM must register the mod's content
 * under simplethings ids, build the crusher screen from its handler and set the item group. A
 * server launch, run as a child Java process, must exit with 0, print the item and configured
 * feature ids in order, and print no screens section.
 */
package com.talletia.simplethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talletia.simplethings.client.gui.screen.ingame.CrusherScreen;
import com.talletia.simplethings.registry.Items;
import com.talletia.simplethings.screen.CrusherScreenHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        Start.launch(EnvType.CLIENT);
    }

    @Test
    void theClientStartJoinsTheMod() {
        // The client launch from start must leave isClient true.
        assertTrue(SimpleThings.isClient());
        assertSame(Items.KATANA, class_2378.field_11142.get(new class_2960("simplethings:katana")));
        assertSame(SimpleThings.CRUSHER, class_2378.field_11146.get(new class_2960("simplethings:crusher")));
        assertSame(SimpleThings.CRUSHER_SCREEN_HANDLER, class_2378.SCREEN_HANDLER.get(new class_2960("simplethings:crusher")));
        class_1661 inventory = new class_1661(new class_1657());
        // The handler comes from the registered type's factory with sync id 1, and the client
        // screen factory must wrap that same handler.
        CrusherScreenHandler handler = SimpleThings.CRUSHER_SCREEN_HANDLER.factory.apply(1, inventory);
        Object screen = ScreenRegistry.getFactory(SimpleThings.CRUSHER_SCREEN_HANDLER).create(handler, inventory, class_2561.method_30163("Crusher"));
        assertSame(handler, assertInstanceOf(CrusherScreen.class, screen).handler);
        // The item group's id is simplethings:general and its icon is the katana.
        assertEquals(new class_2960("simplethings:general"), SimpleThings.ITEM_GROUP.id);
        assertSame(Items.KATANA, SimpleThings.ITEM_GROUP.getIcon().getItem());
        // Every id in these nine registries must be in the simplethings namespace, with the id's
        // text as the failure message, so any entry from another namespace fails.
        for (class_2378<?> registry : Arrays.asList(class_2378.field_11146, class_2378.field_11137, class_2378.field_11160, class_2378.field_11159, class_2378.field_11156, class_2378.field_17597, class_2378.field_17598, class_2378.SCREEN_HANDLER, class_5458.field_25929)) {
            for (class_2960 id : registry.entries().keySet()) {
                assertEquals("simplethings", id.namespace, id.toString());
            }
        }
    }

    @Test
    void theServerStartPrintsTheIdsAndNoScreens() throws Exception {
        // Starts a fresh JVM from java.home with the same classpath, so the server launch runs
        // apart from the client one already started in this JVM.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Stderr is merged into stdout so that one stream carries all output for the failure
        // messages.
        Process start = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Start.class.getName(), "server").redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream in = start.getInputStream()) {
            byte[] buffer = new byte[8192];
            // Drains output to end of stream before waitFor, so a full pipe cannot stall the
            // child.
            for (int n; (n = in.read(buffer)) > 0; ) {
                output.write(buffer, 0, n);
            }
        }
        String printed = new String(output.toByteArray(), StandardCharsets.UTF_8);
        // The printed text is the failure message, so a crash shows its output.
        assertEquals(0, start.waitFor(), printed);
        // Output must open with the items header followed by crusher then katana, each indented
        // two spaces and ending in a newline.
        assertTrue(printed.startsWith("items:\n  simplethings:crusher\n  simplethings:katana\n"), printed);
        assertTrue(printed.contains("configured features:\n  simplethings:titanium_ore_overworld\n  simplethings:sulfur_ore_overworld\n"), printed);
        // A server launch must print no screens section.
        assertFalse(printed.contains("screens:"), printed);
    }
}
