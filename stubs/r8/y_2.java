// Stand-in for kotlinx.serialization.json.JsonObject under its shrunk name: wraps the real
// JsonObject of the given entries' real elements, in their order.
package r8;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the real JsonObject, this is no Map of entries.
 */
public final class y_2 extends JsonElement {
    public y_2(Map<String, JsonElement> content) {
        super(object(content));
    }

    private static kotlinx.serialization.json.JsonObject object(Map<String, JsonElement> content) {
        Map<String, kotlinx.serialization.json.JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : content.entrySet()) {
            elements.put(entry.getKey(), entry.getValue().real);
        }
        return new kotlinx.serialization.json.JsonObject(elements);
    }
}
