// Stand-in of the game's typed action result, for building and trying the mod without its host.
package net.minecraft;

public class class_1271<T> {
    public final boolean success;
    public final T value;

    private class_1271(boolean success, T value) {
        this.success = success;
        this.value = value;
    }

    public static <T> class_1271<T> success(T value) {
        return new class_1271<>(true, value);
    }

    public static <T> class_1271<T> pass(T value) {
        return new class_1271<>(false, value);
    }
}
