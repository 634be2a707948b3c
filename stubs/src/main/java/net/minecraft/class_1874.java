// Stand-in of the game's cooking recipe, for building and trying the mod without its host.
package net.minecraft;

public abstract class class_1874 {
    public final class_3956<?> type;
    public final class_2960 id;
    public final String group;
    public final class_1856 input;
    public final class_1799 output;
    public final float experience;
    public final int cookTime;

    public class_1874(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
        this.type = type;
        this.id = id;
        this.group = group;
        this.input = input;
        this.output = output;
        this.experience = experience;
        this.cookTime = cookTime;
    }

    /**
     * Abstract here; the game's recipes default to a crafting-table icon.
     */
    public abstract class_1799 method_17447();

    public abstract class_1865<?> method_8119();
}
