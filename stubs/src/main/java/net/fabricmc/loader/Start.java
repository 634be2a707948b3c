// Stand-in of Fabric Loader's start: it starts the mods on one side and prints what they registered, for trying the mod without its host.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_5458;

public final class Start {
    /**
     * The ids of the mods started, from their fabric.mod.json.
     */
    private static final Set<String> MOD_IDS = new LinkedHashSet<>();

    private Start() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        if (args.length != 1 || !args[0].matches("client|server")) {
            System.err.println("usage: Start client|server");
            System.exit(2);
        }
        EnvType side = EnvType.valueOf(args[0].toUpperCase(Locale.ROOT));
        launch(side);
        print("items", class_2378.field_11142);
        print("blocks", class_2378.field_11146);
        print("block entity types", class_2378.field_11137);
        print("enchantments", class_2378.field_11160);
        print("status effects", class_2378.field_11159);
        print("sound events", class_2378.field_11156);
        print("recipe types", class_2378.field_17597);
        print("recipe serializers", class_2378.field_17598);
        print("screen handlers", class_2378.SCREEN_HANDLER);
        print("configured features", class_5458.field_25929);
        if (side == EnvType.CLIENT) {
            System.out.println("screens:");
            for (Map.Entry<class_2960, class_3917<?>> entry : class_2378.SCREEN_HANDLER.entries().entrySet()) {
                String screen = MOD_IDS.contains(entry.getKey().namespace) ? screenOf(entry.getKey(), entry.getValue()) : null;
                if (screen != null) {
                    System.out.println("  " + entry.getKey() + " -> " + screen);
                }
            }
        }
    }

    /**
     * Starts the game on the given side, once: the game's own items, then every fabric.mod.json
     * on the classpath, each "main" entrypoint's onInitialize and, on the client, each "client"
     * entrypoint's onInitializeClient.
     */
    public static synchronized void launch(EnvType side) throws IOException, ReflectiveOperationException {
        if (FabricLoader.getInstance().getEnvironmentType() != null) {
            return;
        }
        FabricLoader.getInstance().setEnvironmentType(side);
        class_1802.bootstrap();
        List<String> main = new ArrayList<>();
        List<String> client = new ArrayList<>();
        Enumeration<URL> metadata = Thread.currentThread().getContextClassLoader().getResources("fabric.mod.json");
        while (metadata.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(metadata.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                // Mods start here with no dependency or version checks, which Fabric Loader makes
                // before it starts any mod.
                MOD_IDS.add(mod.get("id").getAsString());
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                addAll(main, entrypoints, "main");
                addAll(client, entrypoints, "client");
            }
        }
        for (String name : main) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Fabric Loader also runs each "server" entrypoint on a dedicated server, but here the
        // server side runs only the "main" ones.
        if (side == EnvType.CLIENT) {
            for (String name : client) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
    }

    private static void addAll(List<String> names, JsonObject entrypoints, String kind) {
        if (entrypoints != null && entrypoints.has(kind)) {
            // Each entry must be a plain class-name string. Fabric Loader also accepts objects
            // naming an adapter and value, and method or field references, which this stub does
            // not handle.
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                names.add(name.getAsString());
            }
        }
    }

    private static Object create(String name) throws ReflectiveOperationException {
        return Class.forName(name, true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
    }

    private static void print(String name, class_2378<?> registry) {
        System.out.println(name + ":");
        for (class_2960 id : registry.entries().keySet()) {
            if (MOD_IDS.contains(id.namespace)) {
                System.out.println("  " + id);
            }
        }
    }

    /**
     * Opens the handler type's screen as the client would, and names its class; null where no
     * screen is registered.
     */
    private static <H extends class_1703> String screenOf(class_2960 id, class_3917<H> type) {
        ScreenRegistry.Factory<H, ?> factory = ScreenRegistry.getFactory(type);
        if (factory == null) {
            return null;
        }
        class_1661 inventory = new class_1661(new class_1657());
        return factory.create(type.factory.apply(0, inventory), inventory, class_2561.method_30163(id.toString())).getClass().getName();
    }
}
