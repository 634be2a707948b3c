// Stand-in of the game's leaf loot entry, keeping its functions and conditions, for building and trying the mod without its host.
package net.minecraft;

import java.util.List;

public abstract class class_85 {
    public final List<Object> functions;
    public final List<Object> conditions;

    protected class_85(List<Object> functions, List<Object> conditions) {
        this.functions = functions;
        this.conditions = conditions;
    }
}
