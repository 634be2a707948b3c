// Stand-in of Fabric API's block settings, for building and trying the mod without its host.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public class_2960 toolTag;
    public int toolLevel;

    private FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 tag) {
        return breakByTool(tag, 0);
    }

    /**
     * The stub only keeps the tag and level in these fields, whereas Fabric API takes an item tag
     * and records the mining level for its tool attributes.
     */
    public FabricBlockSettings breakByTool(class_2960 tag, int level) {
        this.toolTag = tag;
        this.toolLevel = level;
        return this;
    }
}
