/*
 * Holds armor materials (class_1741) and tool materials (class_1832) as nested classes, each
 * reached through its own static INSTANCE. Each armor material keeps four-entry durability and
 * protection arrays indexed by slot.method_5927(), so that index must be 0 to 3 or the lookup
 * throws ArrayIndexOutOfBoundsException. Durability is the array entry times a per-material
 * multiplier. Every other getter returns a constant, so results depend only on the slot passed in.
 * Repair ingredients come from Items.STEEL_INGOT or Items.TITANIUM_INGOT.
 */
package com.talletia.simplethings.registry;

import com.talletia.simplethings.SimpleThings;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class Enums {
    //ARMOR
    public static class Null implements class_1741 {
        /**
         * With the multiplier of 1 in method_7696, index 0 gives 5 and indices 1 to 3 give 1.
         */
        private final int[] BASE_DURABILITY = {5,1,1,1};
        /**
         * All entries are zero, so every valid slot gets 0 protection.
         */
        private final int[] PROTECTION_VALUES = {0,0,0,0};
        @Override
        public int method_7696(class_1304 slot) {
            return BASE_DURABILITY[slot.method_5927()] * 1;
        }
        @Override
        public int method_7697(class_1304 slot) {
            return PROTECTION_VALUES[slot.method_5927()];
        }
        @Override
        public int method_7699() {
            return 25;
        }
        @Override
        public class_3414 method_7698() {
            // Uses the mod's own SimpleThings.EQUIP_ARMOR_EVENT rather than a class_3417 sound, as
            // TitaniumArmorMaterial also does.
            return SimpleThings.EQUIP_ARMOR_EVENT;
        }
        @Override
        public class_1856 method_7695() {
            return  class_1856.method_8091(Items.STEEL_INGOT);
        }
        @Override
        public String method_7694() {
            // Returns the same name string as SteelArmorMaterial, "steel".
            return "steel";
        }
        @Override
        public float method_7700() {
            return 0F;
        }
        @Override
        public float method_24355() {
            return 0F; // Knockback resistance
        }
        /**
         * The arrays are final fields set when this single instance is built, and nothing writes
         * to them afterwards.
         */
        public static final Null INSTANCE = new Null();
    }
    public static class SteelArmorMaterial implements class_1741 {
        /**
         * At a multiplier of 50, index 0 gives 13*50 = 650, index 2 gives 16*50 = 800 and index 3
         * gives 11*50 = 550.
         */
        private final int[] BASE_DURABILITY = {13,15,16,11};
        /**
         * Protection rises with the index, from 1 at index 0 to 4 at index 3.
         */
        private final int[] PROTECTION_VALUES = {1,2,3,4};
        @Override
        public int method_7696(class_1304 slot) {
            return BASE_DURABILITY[slot.method_5927()] * 50;
        }
        @Override
        public int method_7697(class_1304 slot) {
            return PROTECTION_VALUES[slot.method_5927()];
        }
        @Override
        public int method_7699() {
            return 16;
        }
        @Override
        public class_3414 method_7698() {
            return class_3417.field_15103;
        }
        @Override
        public class_1856 method_7695() {
            return  class_1856.method_8091(Items.STEEL_INGOT);
        }
        @Override
        public String method_7694() {
            return "steel";
        }
        @Override
        public float method_7700() {
            return 2.0f;
        }
        @Override
        public float method_24355() {
            return 0.5F; // Knockback resistance
        }
        public static final SteelArmorMaterial INSTANCE = new SteelArmorMaterial();
    }
    public static class SteelNetheriteArmorMaterial implements class_1741 {
        /**
         * The same numbers as SteelArmorMaterial with the first and last swapped: index 0 gives
         * 11*50 = 550 and index 3 gives 13*50 = 650.
         */
        private final int[] BASE_DURABILITY = {11,15,16,13};
        /**
         * Index 2 gives the highest protection here, 9, and indices 0 and 3 both give 4.
         */
        private final int[] PROTECTION_VALUES = {4,7,9,4};
        @Override
        public int method_7696(class_1304 slot) {
            return BASE_DURABILITY[slot.method_5927()] * 50;
        }
        @Override
        public int method_7697(class_1304 slot) {
            return PROTECTION_VALUES[slot.method_5927()];
        }
        @Override
        public int method_7699() {
            return 16;
        }
        @Override
        public class_3414 method_7698() {
            return class_3417.field_15103;
        }
        @Override
        public class_1856 method_7695() {
            // Unlike SteelArmorMaterial, the repair ingredient is Items.TITANIUM_INGOT.
            return  class_1856.method_8091(Items.TITANIUM_INGOT);
        }
        @Override
        public String method_7694() {
            return "steel_netherite";
        }
        @Override
        public float method_7700() {
            // 3.5 falls between SteelArmorMaterial's 2.0 and TitaniumArmorMaterial's 4.0.
            return 3.5f;
        }
        @Override
        public float method_24355() {
            return 1F; // Knockback resistance
        }
        public static final SteelNetheriteArmorMaterial INSTANCE = new SteelNetheriteArmorMaterial();
    }
    public static class TitaniumArmorMaterial implements class_1741 {
        /**
         * Uses a multiplier of 45 instead of 50: index 0 gives 14*45 = 630, index 1 gives 19*45 =
         * 855 and index 2 gives 20*45 = 900.
         */
        private final int[] BASE_DURABILITY = {14,19,20,17};
        /**
         * The highest protection table of the four, with 10 at index 2.
         */
        private final int[] PROTECTION_VALUES = {5,8,10,5};
        @Override
        public int method_7696(class_1304 slot) {
            return BASE_DURABILITY[slot.method_5927()] * 45;
        }
        @Override
        public int method_7697(class_1304 slot) {
            return PROTECTION_VALUES[slot.method_5927()];
        }
        @Override
        public int method_7699() {
            return 16;
        }
        @Override
        public class_3414 method_7698() {
            return SimpleThings.EQUIP_ARMOR_EVENT;
        }
        @Override
        public class_1856 method_7695() {
            // The repair ingredient is Items.STEEL_INGOT while method_7694 returns "titanium".
            return  class_1856.method_8091(Items.STEEL_INGOT);
        }
        @Override
        public String method_7694() {
            return "titanium";
        }
        @Override
        public float method_7700() {
            return 4.0f;
        }
        @Override
        public float method_24355() {
            return 0.1F; // Knockback resistance
        }
        public static final TitaniumArmorMaterial INSTANCE = new TitaniumArmorMaterial();
    }
    //TOOLS
    public static class SteelToolMaterial implements class_1832 {
        @Override
        public int method_8025() {
            // FNMaterial differs from this class only in method_8025 (2031 against 1049) and
            // method_8026 (15 against 10); the other four getters match.
            return 1049;
        }
        @Override
        public float method_8027() {
            return 7F; // Speed
        }
        @Override
        public float method_8028() {
            return 4.5F;
        }
        @Override
        public int method_8024() {
            return 2; //Mining level
        }
        @Override
        public int method_8026() {
            return 10;
        }
        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(Items.STEEL_INGOT);
        }
        /**
         * The tool material classes have no fields, so this single instance serves every
         * reference.
         */
        public static final SteelToolMaterial INSTANCE = new SteelToolMaterial();
    }
    public static class FNMaterial implements class_1832 {
        @Override
        public int method_8025() {
            return 2031;
        }
        @Override
        public float method_8027() {
            return 7F; // Speed
        }
        @Override
        public float method_8028() {
            return 4.5F;
        }
        @Override
        public int method_8024() {
            return 2; //Mining level
        }
        @Override
        public int method_8026() {
            return 15;
        }
        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(Items.STEEL_INGOT);
        }
        public static final FNMaterial INSTANCE = new FNMaterial();
    }
    public static class TitaniumMaterial implements class_1832 {
        @Override
        public int method_8025() {
            // The highest method_8025 value of the four tool materials, together with the highest
            // speed (11F) and mining level (5).
            return 2512;
        }
        @Override
        public float method_8027() {
            return 11F; // Speed
        }
        @Override
        public float method_8028() {
            return 4.5F;
        }
        @Override
        public int method_8024() {
            return 5; //Mining level
        }
        @Override
        public int method_8026() {
            return 25;
        }
        @Override
        public class_1856 method_8023() {
            // Repairs with Items.TITANIUM_INGOT, as PrisMaterial does, while the other two tool
            // materials use Items.STEEL_INGOT.
            return class_1856.method_8091(Items.TITANIUM_INGOT);
        }
        public static final TitaniumMaterial INSTANCE = new TitaniumMaterial();
    }
    /**
     * Has the lowest method_8025 (1024) and method_8028 (3.5F) of the four tool materials, with
     * mining level 3 and speed 9F between steel's 7F and titanium's 11F.
     */
    public static class PrisMaterial implements class_1832 {
        @Override
        public int method_8025() {
            return 1024;
        }
        @Override
        public float method_8027() {
            return 9F; // Speed
        }
        @Override
        public float method_8028() {
            return 3.5F;
        }
        @Override
        public int method_8024() {
            // The mining level, which sits between the 2 of SteelToolMaterial and FNMaterial and
            // TitaniumMaterial's 5.
            return 3;
        }
        @Override
        public int method_8026() {
            return 25;
        }
        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(Items.TITANIUM_INGOT);
        }
        public static final PrisMaterial INSTANCE = new PrisMaterial();
    }
}
