/*
 * Furnace-style block entity that runs the crusher recipe type and shows "Crusher" as its
 * container title. When a player opens it, it builds a CrusherScreenHandler that shares its
 * progress properties.
 */
package com.talletia.simplethings.entity;

import com.talletia.simplethings.SimpleThings;
import com.talletia.simplethings.screen.CrusherScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_2609;

public class CrusherBlockEntity extends class_2609 {
   public CrusherBlockEntity() {
      super(SimpleThings.CRUSHER_BLOCK_ENTITY, SimpleThings.CRUSHER_RECIPE_TYPE);
   }

   public class_2561 method_17823() {
      return class_2561.method_30163("Crusher");
   }

   public class_1703 method_5465(int syncId, class_1661 playerInventory) {
      // field_17374 is the inherited property delegate. Passing it lets the screen track the
      // furnace's progress values.
      return new CrusherScreenHandler(syncId, playerInventory, this, this.field_17374);
   }





}
