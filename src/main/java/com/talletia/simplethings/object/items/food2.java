/*
 * Food item that runs its eating effects when consumed. For a player on the server, it also puts
 * PERFECT_STEAK on a 50-tick cooldown. Eating takes 5 ticks.
 */
package com.talletia.simplethings.object.items;

import com.talletia.simplethings.registry.Items;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class food2 extends class_1792 {


    private class_1799 stack;
    private class_1937  world;
    private class_1309 entity;


    public food2(class_1793 settings) {
        super(settings);
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        this.stack = stack;
        this.world = world;
        this.entity = entity;
        // Without a food component, the eating call and the cooldown are skipped and the stack is
        // returned untouched.
        if (method_19263()) {
            entity.method_18866(world, stack.method_7972());
            // The cooldown is applied only on the server side and only to players. 50 ticks is two
            // and a half seconds.
            if (!world.field_9236 && entity instanceof class_1657) {
                ((class_1657) entity).method_7357().method_7906(Items.PERFECT_STEAK, 50);
            }
        }
        return stack;
    }


    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("food"));
    }

    /**
     * Eating finishes after 5 ticks, where food normally takes 32.
     */
    public int method_7881(class_1799 stack) {
        return 5;
    }


}
