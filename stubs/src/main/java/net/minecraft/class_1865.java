// Stand-in of the game's recipe serializer, for building and trying the mod without its host.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T> {
    /**
     * Builds the recipe with this id from its JSON, as the game does when it loads recipes.
     */
    T read(class_2960 id, JsonObject json);
}
