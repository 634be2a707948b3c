// Stand-in of the game's configured feature, keeping its decorator, spread and repeat count, for building and trying the mod without its host.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public class_3284.Configured<?> decorator;
    public boolean spread;
    public int repeat;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public class_2975<FC, F> method_23388(class_3284.Configured<?> decorator) {
        this.decorator = decorator;
        return this;
    }

    public class_2975<FC, F> method_30371() {
        this.spread = true;
        return this;
    }

    public class_2975<FC, F> method_30375(int count) {
        this.repeat = count;
        return this;
    }
}
