// Stand-in of the game's translatable text, for building and trying the mod without its host.
package net.minecraft;

public class class_2588 implements class_2561 {
    public final String key;

    public class_2588(String key) {
        this.key = key;
    }

    /**
     * The stand-in has no languages, so the text is its key.
     */
    @Override
    public String getString() {
        return key;
    }
}
