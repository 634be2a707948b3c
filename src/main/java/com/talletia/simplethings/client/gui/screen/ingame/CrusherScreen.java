/*
 * Client screen for the crusher that reuses the furnace-style screen base, giving it a new
 * class_3876 recipe-book component and the crusher background texture.
 * CookingRecipeExampleClient's registration supplies the handler, inventory and title.
 */
package com.talletia.simplethings.client.gui.screen.ingame;

import com.talletia.simplethings.screen.CrusherScreenHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3876;
import net.minecraft.class_489;

@Environment(EnvType.CLIENT)
public class CrusherScreen extends class_489<CrusherScreenHandler> {
   /**
    * By the identifier convention this resolves to assets/simplethings/textures/gui/crusher.png in
    * the loaded resources.
    */
   private static final class_2960 BACKGROUND = new class_2960("simplethings", "textures/gui/crusher.png");

   public CrusherScreen(CrusherScreenHandler handler, class_1661 inventory, class_2561 title) {
      super(handler, new class_3876(), inventory, title, BACKGROUND);
   }
}
