/*
 * Furnace-style block whose block entity is a CrusherBlockEntity. When a player opens it, the
 * block looks up the entity at that position. If the entity is a crusher, it opens the crusher's
 * menu and increments a player statistic.
 */
package com.talletia.simplethings.object.block;

import com.talletia.simplethings.entity.CrusherBlockEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_3468;
import net.minecraft.class_3908;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class Crusher extends class_2363 {
    public Crusher(class_4970.class_2251 settings) {
        super(settings);
    }
    @Nullable
    public class_2586 method_10123(class_1922 world) {
        return new CrusherBlockEntity();
    }

    /**
     * Because of the instanceof check, a missing or different block entity at pos opens nothing
     * and records no statistic.
     */
    public void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof CrusherBlockEntity) {
            player.method_17355((class_3908) blockEntity);
            player.method_7281(class_3468.field_15379);
        }
    }
}
