// Stand-in of the game's recipe ingredient, for building and trying the mod without its host.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
    public final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(Arrays.asList(items));
    }
}
