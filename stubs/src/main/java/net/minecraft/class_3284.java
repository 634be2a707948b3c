// Stand-in of the game's feature decorator, for building and trying the mod without its host.
package net.minecraft;

public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>();

    public Configured<DC> method_23475(DC config) {
        return new Configured<>(this, config);
    }

    public static final class Configured<DC> {
        public final class_3284<DC> decorator;
        public final DC config;

        Configured(class_3284<DC> decorator, DC config) {
            this.decorator = decorator;
            this.config = config;
        }
    }
}
