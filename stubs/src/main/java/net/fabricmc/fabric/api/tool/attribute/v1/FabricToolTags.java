// Stand-in of Fabric API's tool tags, each kept as its id, for building and trying the mod without its host.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

public final class FabricToolTags {
    public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");

    private FabricToolTags() {
    }
}
