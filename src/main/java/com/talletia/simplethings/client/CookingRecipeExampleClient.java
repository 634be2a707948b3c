/*
 * Client entry point that, when the client initializes, ties the crusher screen handler type to
 * CrusherScreen's constructor, so opening a crusher's menu on the client builds that screen.
 */
package com.talletia.simplethings.client;

import com.talletia.simplethings.SimpleThings;
import com.talletia.simplethings.client.gui.screen.ingame.CrusherScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

@Environment(EnvType.CLIENT)
public class CookingRecipeExampleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ScreenRegistry.register(SimpleThings.CRUSHER_SCREEN_HANDLER, CrusherScreen::new);
    }
}
