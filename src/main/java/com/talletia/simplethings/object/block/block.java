package com.talletia.simplethings.object.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Adds no behaviour; the block is built from the settings it is given.
 */
public class block extends class_2248 {
    public block(class_4970.class_2251 settings) {
        super(settings);
    }
}
