// Stand-in of the game's block entity type and its builder, for building and trying the mod without its host.
package net.minecraft;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

public class class_2591<T extends class_2586> {
    public final Supplier<T> supplier;
    public final Set<class_2248> blocks;

    private class_2591(Supplier<T> supplier, Set<class_2248> blocks) {
        this.supplier = supplier;
        this.blocks = blocks;
    }

    public static final class class_2592<T extends class_2586> {
        private final Supplier<T> supplier;
        private final Set<class_2248> blocks;

        private class_2592(Supplier<T> supplier, Set<class_2248> blocks) {
            this.supplier = supplier;
            this.blocks = blocks;
        }

        public static <T extends class_2586> class_2592<T> method_20528(Supplier<T> supplier, class_2248... blocks) {
            return new class_2592<>(supplier, new LinkedHashSet<>(Arrays.asList(blocks)));
        }

        /**
         * The argument is the game's data-fixer type, which the stand-in does not use.
         */
        public class_2591<T> method_11034(Object dataFixerType) {
            return new class_2591<>(supplier, blocks);
        }
    }
}
