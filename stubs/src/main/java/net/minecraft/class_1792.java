// Stand-in of the game's item and its settings, for building and trying the mod without its host.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * Using the item from a hand does nothing unless an item says otherwise.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Passes even for food; the game's item instead starts eating when the user can eat, and
        // fails otherwise.
        return class_1271.pass(user.getStackInHand(hand));
    }

    /**
     * Finishing using a food eats it.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public boolean method_19263() {
        return settings.food != null;
    }

    public int method_7881(class_1799 stack) {
        return method_19263() ? 32 : 0;
    }

    public static class class_1793 {
        public class_1761 group;
        public int maxCount = 64;
        public int maxDamage;
        public boolean fireproof;
        public class_1814 rarity;
        public class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Leaves maxCount as it is; in the game a damageable item's stack size becomes one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
