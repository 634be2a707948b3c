/*
 * Holds five block instances as static finals, each built from a FabricBlockSettings chain when
 * the class loads. registerBlocks puts each one into class_2378.field_11146 under the
 * "simplethings" namespace, so code reading these fields gets the same instances that were
 * registered. registerBlocks registers each block exactly once per call.
 */
package com.talletia.simplethings.registry;

import com.talletia.simplethings.object.block.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class Blocks {
    /**
     * In strength, the first argument is hardness and the second is blast resistance. breakByTool
     * ties the block to pickaxes of mining level 2, and requiresTool makes a proper tool
     * necessary.
     */
    public static final class_2248 STEEL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f, 60.0f).sounds(class_2498.field_11533).requiresTool().breakByTool(FabricToolTags.PICKAXES, 2));
    /**
     * Uses the block class from object.block and a different class_3614 value. It is the only one
     * of the five without requiresTool, so breakByTool is its only tool rule.
     */
    public static final class_2248 TEST_BLOCK = new block(FabricBlockSettings.of(class_3614.field_15953).breakByTool(FabricToolTags.PICKAXES, 2).strength(5.0f, 60.0f).sounds(class_2498.field_11533));
    /**
     * Needs pickaxe level 4 and has hardness 12 with resistance 120.
     */
    public static final class_2248 TITANIUM_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(12.0f, 120.0f).sounds(class_2498.field_11533).requiresTool().breakByTool(FabricToolTags.PICKAXES, 4));
    /**
     * Has the highest values here (20 and 150) at the same pickaxe level, 4, as TITANIUM_ORE.
     */
    public static final class_2248 TITANIUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(20.0f, 150.0f).sounds(class_2498.field_11533).requiresTool().breakByTool(FabricToolTags.PICKAXES, 4));
    /**
     * The weakest block here at 2.0 and 20.0 and pickaxe level 1, and the only one with sound
     * class_2498.field_11544.
     */
    public static final class_2248 SULFUR_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f, 20.0f).sounds(class_2498.field_11544).requiresTool().breakByTool(FabricToolTags.PICKAXES, 1));

    /**
     * Registration order differs from field order, and each id path is the field name in
     * lowercase; a path changed here changes the block's registered id.
     */
    public static void registerBlocks(){
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplethings","sulfur_ore"),SULFUR_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplethings","steel_block"),STEEL_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplethings","titanium_ore"),TITANIUM_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplethings","test_block"),TEST_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("simplethings","titanium_block"),TITANIUM_BLOCK);
    }
}
