// Stand-in of Fabric API's loot pool builder, for building and trying the mod without its host.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_44;
import net.minecraft.class_85;

public final class FabricLootPoolBuilder {
    public class_44 rolls;
    public final List<class_85> entries = new ArrayList<>();

    private FabricLootPoolBuilder() {
    }

    public static FabricLootPoolBuilder builder() {
        return new FabricLootPoolBuilder();
    }

    public FabricLootPoolBuilder rolls(class_44 rolls) {
        this.rolls = rolls;
        return this;
    }

    public FabricLootPoolBuilder withEntry(class_85 entry) {
        entries.add(entry);
        return this;
    }
}
