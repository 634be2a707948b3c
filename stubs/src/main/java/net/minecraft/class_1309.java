// Stand-in of the game's living entity, keeping its effects, hands and what it ate, with a step height of 0.6 at first, for building and trying the mod without its host.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    /**
     * The last instance given of each effect.
     */
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    public final List<class_1799> eaten = new ArrayList<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    {
        field_6013 = 0.6F;
    }

    public void method_6092(class_1293 effect) {
        effects.put(effect.effect, effect);
    }

    /**
     * Eats the stack, which shrinks by one.
     */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        eaten.add(stack);
        stack.count--;
        return stack;
    }

    public class_1799 getStackInHand(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.EMPTY);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }
}
