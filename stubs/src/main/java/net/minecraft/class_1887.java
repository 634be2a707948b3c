// Stand-in of the game's enchantment, for building and trying the mod without its host.
package net.minecraft;

public class class_1887 {
    public final class_1888 rarity;
    public final class_1886 target;
    public final class_1304[] slots;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
        this.rarity = rarity;
        this.target = target;
        this.slots = slots;
    }

    public int method_8182(int level) {
        return level;
    }

    public int method_20742(int level) {
        return method_8182(level) + 5;
    }

    public int method_8183() {
        return 1;
    }

    /**
     * The game calls this when the user, wearing or holding the enchanted item, is hurt by the attacker.
     */
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
    }

    /**
     * The game calls this when the user hits the target with the enchanted item.
     */
    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public enum class_1888 {
        field_9087,
        field_9090
    }
}
