// Stand-in of the game's cooking recipe serializer, for building and trying the mod without its host.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public class class_3957<T extends class_1874> implements class_1865<T> {
    private final Factory<T> factory;
    private final int cookingTime;

    public class_3957(Factory<T> factory, int cookingTime) {
        this.factory = factory;
        this.cookingTime = cookingTime;
    }

    /**
     * Reads the ingredient's item, the result item, the experience and the cooking time, which
     * defaults to this serializer's own.
     */
    @Override
    public T read(class_2960 id, JsonObject json) {
        String group = json.has("group") ? json.get("group").getAsString() : "";
        class_1856 input = class_1856.method_8091(item(json.getAsJsonObject("ingredient").get("item")));
        class_1799 output = new class_1799(item(json.get("result")));
        float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0.0F;
        int time = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : cookingTime;
        return factory.create(id, group, input, output, experience, time);
    }

    private static class_1792 item(JsonElement id) {
        class_1792 item = class_2378.field_11142.get(new class_2960(id.getAsString()));
        if (item == null) {
            throw new JsonParseException("Unknown item " + id.getAsString());
        }
        return item;
    }

    public interface Factory<T> {
        T create(class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime);
    }
}
