/*
 * Builds every item the mod adds, including plain materials, block items, armor, tools, foods and
 * custom-behaviour items, as static fields. These are created once, when the class is first
 * initialized, and read SimpleThings.ITEM_GROUP and the block and material constants from Blocks
 * and Enums at that moment. registerItems then adds each of these same objects to the game's item
 * registry under a "simplethings" identifier, and registers two of them as furnace fuel. The
 * fields must be built before registration, so registerItems is meant to run once during mod
 * initialization.
 */
package com.talletia.simplethings.registry;

import com.talletia.simplethings.SimpleThings;
import com.talletia.simplethings.object.items.ItemAngelRing;
import com.talletia.simplethings.object.items.axe;
import com.talletia.simplethings.object.items.battle_axe;
import com.talletia.simplethings.object.items.blaze_necklace;
import com.talletia.simplethings.object.items.conduitcharm;
import com.talletia.simplethings.object.items.ctt;
import com.talletia.simplethings.object.items.exoskeleton;
import com.talletia.simplethings.object.items.food;
import com.talletia.simplethings.object.items.food2;
import com.talletia.simplethings.object.items.gloves;
import com.talletia.simplethings.object.items.health;
import com.talletia.simplethings.object.items.heart_canister;
import com.talletia.simplethings.object.items.invisibility_cape;
import com.talletia.simplethings.object.items.micro_planet;
import com.talletia.simplethings.object.items.pickaxe;
import com.talletia.simplethings.object.items.softboots;
import com.talletia.simplethings.object.items.step_assist_belt;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

/**
 * Each item is a public static final field so other code can refer to the very instance the
 * registry holds. Every field declared here is passed to the registry exactly once in
 * registerItems.
 */
public class Items {

    /**
     * Plain crafting materials are a bare item settings object that only gets the mod's creative
     * tab through method_7892. They have no use behaviour beyond the default item.
     */
    public static final class_1792 IRON_COAL_MIX = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 STEEL_INGOT = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 STEEL_FRAME = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    /**
     * TEST is built from the custom health class and gets no tab setting, so unlike its neighbours
     * it does not appear in the mod's creative tab. It is still registered under the id "test".
     */
    public static final class_1792 TEST = new health(new class_1792.class_1793());
    /**
     * method_24359 makes the item fireproof, so a dropped stack survives fire and lava. The same
     * call recurs on the titanium, exoskeleton and super alloy entries and on several others
     * below.
     */
    public static final class_1792 TITANIUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_24359());

    /**
     * Block items wrap a block taken from Blocks so that the block can be held and placed. Reading
     * Blocks.STEEL_BLOCK here triggers that class's static initialization first, and the value it
     * holds at that moment is the one stored in the item.
     */
    public static final class_1747 STEEL_BLOCK = new class_1747(Blocks.STEEL_BLOCK, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    /**
     * TEST_BLOCK's item has no tab setting, matching TEST above.
     */
    public static final class_1747 TEST_BLOCK = new class_1747(Blocks.TEST_BLOCK, new class_1792.class_1793());
    public static final class_1747 TITANIUM_BLOCK = new class_1747(Blocks.TITANIUM_BLOCK, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_24359());
    public static final class_1747 TITANIUM_ORE = new class_1747(Blocks.TITANIUM_ORE, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_24359());
    public static final class_1747 SULFUR_ORE = new class_1747(Blocks.SULFUR_ORE, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));

    /**
     * Armor pieces take a material, an equipment slot and settings; field_6174 is the chest slot,
     * the same constant the other chestplates use. STEEL_CHESTPLATE has no tab setting and is the
     * only piece built on SteelArmorMaterial.
     */
    public static final class_1792 STEEL_CHESTPLATE = new class_1738(Enums.SteelArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793());

    /**
     * The steel-netherite set shares one material across four pieces that differ only in slot:
     * head, chest, legs and feet, in that order. Unlike the titanium set, none of these pieces is
     * marked fireproof.
     */
    public static final class_1792 STEEL_NETHERITE_HELMET = new class_1738(Enums.SteelNetheriteArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 STEEL_NETHERITE_CHESTPLATE = new class_1738(Enums.SteelNetheriteArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 STEEL_NETHERITE_LEGGINGS = new class_1738(Enums.SteelNetheriteArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 STEEL_NETHERITE_BOOTS = new class_1738(Enums.SteelNetheriteArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));

    /**
     * Titanium armor repeats the same four slots with its own material and the fireproof flag. The
     * settings calls come in a different order from the entries above, which has no effect because
     * each call only sets a value on the same builder.
     */
    public static final class_1792 TITANIUM_HELMET = new class_1738(Enums.TitaniumArmorMaterial.INSTANCE, class_1304.field_6169, new class_1792.class_1793().method_24359().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 TITANIUM_CHESTPLATE = new class_1738(Enums.TitaniumArmorMaterial.INSTANCE, class_1304.field_6174, new class_1792.class_1793().method_24359().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 TITANIUM_LEGGINGS = new class_1738(Enums.TitaniumArmorMaterial.INSTANCE, class_1304.field_6172, new class_1792.class_1793().method_24359().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 TITANIUM_BOOTS = new class_1738(Enums.TitaniumArmorMaterial.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_24359().method_7892(SimpleThings.ITEM_GROUP));

    /**
     * The int and float after the material are passed on to the custom pickaxe class.
     * method_7889(1) caps the stack at one item.
     */
    public static final class_1831 STEEL_PICKAXE = new pickaxe(Enums.SteelToolMaterial.INSTANCE, -1, -2.8F, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    public static final class_1831 TITANIUM_PICKAXE = new pickaxe(Enums.TitaniumMaterial.INSTANCE, 1, -2.8F, new class_1792.class_1793().method_24359().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    /**
     * MACHETE is a vanilla sword on the FN material with a damage bonus of 3 and an attack-speed
     * offset of -2.4. It stacks to one and carries the same rarity setting as
     * NETHERITE_BATTLE_AXE, and rarity sets the colour of the item name.
     */
    public static final class_1792 MACHETE = new class_1829(Enums.FNMaterial.INSTANCE, 3, -2.4F, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final class_1792 MACHETE_BLADE = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 MACHETE_HANDLE = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    /**
     * KATANA uses the vanilla netherite tool material. Worked through: base hand damage 1, plus
     * netherite's 4, plus the bonus 4, gives 9 attack damage, and a base attack speed of 4 minus
     * 2.4 gives 1.6 attacks per second. It shares its rarity with the titanium sword and the
     * titanium battle axe.
     */
    public static final class_1792 KATANA = new class_1829(class_1834.field_22033, 4, -2.4F, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8904).method_24359());
    /**
     * The katana parts are crafting materials, and only the blade is fireproof.
     */
    public static final class_1792 KATANA_BLADE = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_24359());
    public static final class_1792 KATANA_GARD = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 KATANA_HANDLE = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    /**
     * TITANIUM_SWORD's offset of -2.2 gives 4 - 2.2 = 1.8 attacks per second, faster than the -2.4
     * swords.
     */
    public static final class_1792 TITANIUM_SWORD = new class_1829(Enums.TitaniumMaterial.INSTANCE, 5, -2.2F, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_24359().method_7889(1).method_7894(class_1814.field_8904));
    /**
     * Battle axes go through the custom battle_axe class, which receives the vanilla netherite,
     * diamond and iron materials as well as the mod's own. The numbers differ per material: iron
     * and diamond both get 7 while netherite gets 6, so the resulting stats depend on how
     * battle_axe combines these numbers with the material.
     */
    public static final class_1792 TITANIUM_BATTLE_AXE = new battle_axe(Enums.TitaniumMaterial.INSTANCE, 8, -3.0F, new class_1792.class_1793().method_24359().method_7892(SimpleThings.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8904));
    public static final class_1792 NETHERITE_BATTLE_AXE = new battle_axe(class_1834.field_22033, 6, -3.1F, new class_1792.class_1793().method_24359().method_7892(SimpleThings.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final class_1792 DIAMOND_BATTLE_AXE = new battle_axe(class_1834.field_8930, 7, -3.1F, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    public static final class_1792 STEEL_BATTLE_AXE = new battle_axe(Enums.SteelToolMaterial.INSTANCE, 5, -3.2F, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    public static final class_1792 IRON_BATTLE_AXE = new battle_axe(class_1834.field_8923, 7, -3.2F, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));

    /**
     * Food items attach a food component built from hunger points and a saturation modifier. For
     * JERKY, 4 hunger with a modifier of 0.4 gives 4 × 0.4 × 2 = 3.2 saturation when eaten.
     */
    public static final class_1792 JERKY = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.4F).method_19242()));
    /**
     * FLOUR and the other ctt items take only settings here, so anything they do differently lives
     * in ctt.
     */
    public static final class_1792 FLOUR = new ctt(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));

    /**
     * MINCED_MEAT is a ctt item that is also edible: 3 hunger, and 3 × 0.1 × 2 = 0.6 saturation.
     */
    public static final class_1792 MINCED_MEAT = new ctt(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.1F).method_19242()));
    /**
     * The hunger argument 04 is an octal literal, which Java reads as 4, so dumplings restore 4
     * hunger and 4 × 0.2 × 2 = 1.6 saturation.
     */
    public static final class_1792 DUMPLINGS = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_19265(new class_4174.class_4175().method_19238(04).method_19237(0.2F).method_19242()));
    public static final class_1792 FRIED_DUMPLINGS = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.4F).method_19242()));
    /**
     * The bowl gives 18 hunger with a modifier of 0.5, which works out to 18 × 0.5 × 2 = 18
     * saturation, close to the 20-point bar in a single item.
     */
    public static final class_1792 BOWL_FRIED_DUMPINGS = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_19265(new class_4174.class_4175().method_19238(18).method_19237(0.5F).method_19242()));
    /**
     * SAWDUST and COAL_POWDER are also given furnace burn times in registerItems.
     */
    public static final class_1792 SAWDUST = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 LEATHER_BLANK = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 SULFUR = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 COAL_POWDER = new ctt(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));


    /**
     * These equipment items each use their own class and stack to one, so their behaviour lives in
     * those classes.
     */
    public static final class_1792 ANGEL_RING = new ItemAngelRing(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    public static final class_1792 STEP_ASSIST_BELT = new step_assist_belt(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    public static final class_1792 BELT = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));

    /**
     * The three canisters share one class and a stack size of 10. The only thing that sets them
     * apart is the string passed as the second argument.
     */
    public static final class_1792 RED_HEART_CONTAINER = new heart_canister(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(10), "redhearts");
    public static final class_1792 BLUE_HEART_CONTAINER = new heart_canister(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(10), "bluehearts");
    public static final class_1792 GREEN_HEART_CONTAINER = new heart_canister(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(10), "greenhearts");
    /**
     * GLOVES has no tab setting, so it does not appear in the mod's creative tab.
     */
    public static final class_1792 GLOVES = new gloves(new class_1792.class_1793().method_7889(1));
    public static final class_1792 RED_HEART = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 BLUE_HEART = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 GREEN_HEART = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 MICRO_PLANET = new micro_planet(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    /**
     * SUPER_MEAT has no tab setting. Its 33 hunger is more than the 20-point bar holds, and 33 ×
     * 48.4 × 2 comes to about 3194 saturation, which the game limits to the current food level.
     */
    public static final class_1792 SUPER_MEAT = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(33).method_19237(48.4F).method_19242()));
    public static final class_1792 CAPE_INVISIBILITY = new invisibility_cape(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    /**
     * The four exoskeleton pieces share one class and differ only by the piece string. All four
     * are fireproof and stack to one.
     */
    public static final class_1792 EXOSKELETON_CHESTPLATE = new exoskeleton(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1).method_24359(), "chestplate");
    public static final class_1792 EXOSKELETON_HELMET = new exoskeleton(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1).method_24359(), "helmet");
    public static final class_1792 EXOSKELETON_LEGGINGS = new exoskeleton(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1).method_24359(), "leggings");
    public static final class_1792 EXOSKELETON_BOOTS = new exoskeleton(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1).method_24359(), "boots");

    /**
     * Of the dusts, netherite and titanium are fireproof and steel is not. Those three use ctt,
     * while SUPER_ALLOY_DUST is a plain item.
     */
    public static final class_1792 NETHERITE_DUST = new ctt(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_24359());
    public static final class_1792 TITANIUM_DUST = new ctt(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_24359());
    public static final class_1792 STEEL_DUST = new ctt(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 SUPER_ALLOY_DUST = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_24359());

    public static final class_1792 SUPER_ALLOY = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_24359());

    //Prismarine tools
    public static final class_1831 PRISMARINE_PICKAXE = new pickaxe(Enums.PrisMaterial.INSTANCE, 0, -2.8F, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    /**
     * The prismarine tools share PrisMaterial. The shovel is the vanilla shovel class, whose
     * damage argument is a float (1.0F), while the pickaxe, axe and sword take ints.
     */
    public static final class_1831 PRISMARINE_AXE = new axe(Enums.PrisMaterial.INSTANCE, 4, -3.0F, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    /**
     * PRISMARINE_SWORD, with a bonus of 2 and an offset of -2.4, attacks 1.6 times per second,
     * like the katana.
     */
    public static final class_1792 PRISMARINE_SWORD = new class_1829(Enums.PrisMaterial.INSTANCE, 2, -2.4F, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    public static final class_1831 PRISMARINE_SHOVEL = new class_1821(Enums.PrisMaterial.INSTANCE, 1.0F, -3.0F, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));


    /**
     * More ctt dusts follow; PRISMARINE_INGOT_BLEND and PRISMARINE_INGOT are plain items.
     */
    public static final class_1792 IRON_DUST = new ctt(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 PRISMARINE_DUST = new ctt(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 PRISMARINE_INGOT_BLEND = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 PRISMARINE_INGOT = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));

    public static final class_1792 DRAGON_SCALE = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    public static final class_1792 DOLPHIN_FIN = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    /**
     * CONDUIT_CHARM is registered under the id "dolphin_charm". That id, not this field name, is
     * what recipes, models and saved stacks refer to.
     */
    public static final class_1792 CONDUIT_CHARM = new conduitcharm(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1));
    /**
     * SOFT_BOOTS follows the armor constructor's shape, a material plus the feet slot, but goes
     * through the custom softboots class with the Null material.
     */
    public static final class_1792 SOFT_BOOTS = new softboots(Enums.Null.INSTANCE, class_1304.field_6166, new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));

    public static final class_1792 WOOL_PLATE = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    /**
     * PERFECT_BEEF and PERFECT_STEAK add the custom food and food2 classes on top of their food
     * components, and both stack to one. The steak gives 8 hunger and 8 × 1.4 × 2 = 22.4
     * saturation, which the game limits to the food level.
     */
    public static final class_1792 PERFECT_BEEF = new food(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.1F).method_19242()).method_7889(1));
    public static final class_1792 PERFECT_STEAK = new food2(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_19265(new class_4174.class_4175().method_19238(8).method_19237(1.4F).method_19242()).method_7889(1));

    public static final class_1792 BLAZE_HEART = new class_1792(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP));
    /**
     * BLAZE_NECKLACE stacks to one and is fireproof, while BLAZE_HEART above is a plain material.
     */
    public static final class_1792 BLAZE_NECKLACE = new blaze_necklace(new class_1792.class_1793().method_7892(SimpleThings.ITEM_GROUP).method_7889(1).method_24359());
    /**
     * Adds each field to the item registry (field_11142) with an identifier in the "simplethings"
     * namespace. Each call pairs a path with the exact field instance, so other code using these
     * fields works with the registered object. A run registers every id, so one call during mod
     * initialization covers all the items.
     */
    public static void registerItems() {
        //Items
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "katana"), KATANA);
        // The registry key is the path string. Changing a path changes the item's id for existing
        // worlds and data files; renaming the field does not.
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "katana_blade"), KATANA_BLADE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "katana_gard"), KATANA_GARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "katana_handle"), KATANA_HANDLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "steel_pickaxe"), STEEL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "titanium_sword"), TITANIUM_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "titanium_pickaxe"), TITANIUM_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "machete"), MACHETE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "machete_blade"), MACHETE_BLADE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "machete_handle"), MACHETE_HANDLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "titanium_battle_axe"), TITANIUM_BATTLE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "netherite_battle_axe"), NETHERITE_BATTLE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "diamond_battle_axe"), DIAMOND_BATTLE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "steel_battle_axe"), STEEL_BATTLE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "iron_battle_axe"), IRON_BATTLE_AXE);
        // TEST is registered like every other item, even though it has no creative tab.
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "test"), TEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "iron_coal_mix"), IRON_COAL_MIX);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "steel_ingot"), STEEL_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "titanium_ingot"), TITANIUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "steel_frame"), STEEL_FRAME);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "steel_chestplate"), STEEL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "steel_netherite_helmet"), STEEL_NETHERITE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "steel_netherite_chestplate"), STEEL_NETHERITE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "steel_netherite_leggings"), STEEL_NETHERITE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "steel_netherite_boots"), STEEL_NETHERITE_BOOTS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "titanium_helmet"), TITANIUM_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "titanium_chestplate"), TITANIUM_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "titanium_leggings"), TITANIUM_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "titanium_boots"), TITANIUM_BOOTS);
        //Blocks
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "steel_block"), STEEL_BLOCK);
        // Block items go into the same item registry as plain items; the blocks themselves are not
        // registered in this method.
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "test_block"), TEST_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "titanium_ore"), TITANIUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "titanium_block"), TITANIUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "sulfur_ore"), SULFUR_ORE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("simplethings", "flour"), FLOUR);
        // From here on, id() builds the identifiers. It uses the same namespace as the inline
        // constructor calls above, so both forms produce the same kind of id.
        class_2378.method_10230(class_2378.field_11142, id("sawdust"), SAWDUST);
        // Fuel burn time is counted in ticks, and a vanilla furnace spends 200 ticks per smelt, so
        // 100 ticks of sawdust smelts half an item. The fuel entry refers to the same object
        // registered on the line before.
        FuelRegistry.INSTANCE.add(Items.SAWDUST, 100);

        class_2378.method_10230(class_2378.field_11142, id("leather_blank"), LEATHER_BLANK);
        class_2378.method_10230(class_2378.field_11142, id("sulfur"), SULFUR);
        class_2378.method_10230(class_2378.field_11142, id("coal_powder"), COAL_POWDER);
        // 800 ticks is four smelts per coal powder, half of what vanilla coal's 1600 gives.
        FuelRegistry.INSTANCE.add(Items.COAL_POWDER, 800);

        class_2378.method_10230(class_2378.field_11142, id("angel_ring"), ANGEL_RING);
        class_2378.method_10230(class_2378.field_11142, id("step_assist_belt"), STEP_ASSIST_BELT);
        class_2378.method_10230(class_2378.field_11142, id("belt"), BELT);

        // The registry paths say "canister" while the fields say CONTAINER. Only the path matters
        // for data files.
        class_2378.method_10230(class_2378.field_11142, id("red_heart_canister"), RED_HEART_CONTAINER);
        class_2378.method_10230(class_2378.field_11142, id("blue_heart_canister"), BLUE_HEART_CONTAINER);
        class_2378.method_10230(class_2378.field_11142, id("green_heart_canister"), GREEN_HEART_CONTAINER);
        class_2378.method_10230(class_2378.field_11142, id("gloves"), GLOVES);
        class_2378.method_10230(class_2378.field_11142, id("red_heart"), RED_HEART);
        class_2378.method_10230(class_2378.field_11142, id("blue_heart"), BLUE_HEART);
        // Items.GREEN_HEART is the same static field that the bare names refer to elsewhere in
        // this method.
        class_2378.method_10230(class_2378.field_11142, id("green_heart"), Items.GREEN_HEART);
        class_2378.method_10230(class_2378.field_11142, id("micro_planet"), MICRO_PLANET);
        class_2378.method_10230(class_2378.field_11142, id("super_meat"), SUPER_MEAT);
        class_2378.method_10230(class_2378.field_11142, id("cape_invisibility"), CAPE_INVISIBILITY);

        // The exoskeleton pieces are registered helmet first, which differs from the order of
        // their fields. Registration order has no effect on which object each id maps to.
        class_2378.method_10230(class_2378.field_11142, id("exoskeleton_helmet"), EXOSKELETON_HELMET);
        class_2378.method_10230(class_2378.field_11142, id("exoskeleton_chestplate"), EXOSKELETON_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, id("exoskeleton_leggings"), EXOSKELETON_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, id("exoskeleton_boots"), EXOSKELETON_BOOTS);

        class_2378.method_10230(class_2378.field_11142, id("titanium_dust"), TITANIUM_DUST);
        class_2378.method_10230(class_2378.field_11142, id("netherite_dust"), NETHERITE_DUST);
        class_2378.method_10230(class_2378.field_11142, id("steel_dust"), STEEL_DUST);
        class_2378.method_10230(class_2378.field_11142, id("super_alloy_dust"), SUPER_ALLOY_DUST);
        class_2378.method_10230(class_2378.field_11142, id("iron_dust"), IRON_DUST);
        class_2378.method_10230(class_2378.field_11142, id("prismarine_dust"), PRISMARINE_DUST);
        class_2378.method_10230(class_2378.field_11142, id("prismarine_ingot_blend"), PRISMARINE_INGOT_BLEND);

        class_2378.method_10230(class_2378.field_11142, id("super_alloy"), SUPER_ALLOY);
        class_2378.method_10230(class_2378.field_11142, id("prismarine_ingot"), PRISMARINE_INGOT);
        class_2378.method_10230(class_2378.field_11142, id("jerky"), JERKY);

        class_2378.method_10230(class_2378.field_11142, id("minced_meat"), MINCED_MEAT);
        class_2378.method_10230(class_2378.field_11142, id("dumplings"), DUMPLINGS);
        class_2378.method_10230(class_2378.field_11142, id("fried_dumplings"), FRIED_DUMPLINGS);
        // The field BOWL_FRIED_DUMPINGS is registered under the path "bowl_fried_dumplings".
        class_2378.method_10230(class_2378.field_11142, id("bowl_fried_dumplings"), BOWL_FRIED_DUMPINGS);
        //prismarine tools
        class_2378.method_10230(class_2378.field_11142, id("prismarine_sword"), PRISMARINE_SWORD);
        class_2378.method_10230(class_2378.field_11142, id("prismarine_pickaxe"), PRISMARINE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, id("prismarine_axe"), PRISMARINE_AXE);
        class_2378.method_10230(class_2378.field_11142, id("prismarine_shovel"), PRISMARINE_SHOVEL);

        class_2378.method_10230(class_2378.field_11142, id("dragon_scale"), DRAGON_SCALE);
        class_2378.method_10230(class_2378.field_11142, id("dolphin_fin"), DOLPHIN_FIN);
        class_2378.method_10230(class_2378.field_11142, id("dolphin_charm"), CONDUIT_CHARM);
        class_2378.method_10230(class_2378.field_11142, id("wool_plate"), WOOL_PLATE);
        class_2378.method_10230(class_2378.field_11142, id("soft_boots"), SOFT_BOOTS);
        class_2378.method_10230(class_2378.field_11142, id("perfect_beef"), PERFECT_BEEF);
        class_2378.method_10230(class_2378.field_11142, id("perfect_steak"), PERFECT_STEAK);

        // With the two blaze items, every field declared above has been registered exactly once.
        class_2378.method_10230(class_2378.field_11142, id("blaze_heart"),  BLAZE_HEART);
        class_2378.method_10230(class_2378.field_11142, id("blaze_necklace"),  BLAZE_NECKLACE);
    }

    /**
     * Prefixes the given path with the "simplethings" namespace and returns the same result as the
     * inline constructor calls in registerItems. It is public, so other classes can build matching
     * ids. The path must use only characters that identifiers accept, or the constructor rejects
     * it.
     */
    public static class_2960 id(String itemID) {
        return new class_2960("simplethings", itemID);
    }

}
