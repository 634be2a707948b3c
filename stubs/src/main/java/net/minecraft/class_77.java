// Stand-in of the game's item loot entry and its builder, for building and trying the mod without its host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_77 extends class_85 {
    public final class_1792 item;

    private class_77(class_1792 item, List<Object> functions, List<Object> conditions) {
        super(functions, conditions);
        this.item = item;
    }

    public static Builder method_411(class_1792 item) {
        return new Builder(item);
    }

    public static final class Builder {
        private final class_1792 item;
        private final List<Object> functions = new ArrayList<>();
        private final List<Object> conditions = new ArrayList<>();

        private Builder(class_1792 item) {
            this.item = item;
        }

        public Builder method_438(Object function) {
            functions.add(function);
            return this;
        }

        public Builder method_421(Object condition) {
            conditions.add(condition);
            return this;
        }

        public class_77 method_419() {
            // Shares the builder's lists and keeps no weight or quality, unlike the game, which
            // copies both lists into arrays.
            return new class_77(item, functions, conditions);
        }
    }
}
