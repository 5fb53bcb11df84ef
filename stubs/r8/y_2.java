// Stand-in for kotlinx.serialization.json.JsonObject under its shrunk name: the entries in their
// order, handed on to the real JsonObject of their real elements.
package r8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 extends JsonElement {
    public final Map<String, JsonElement> content;

    public y_2(Map<String, JsonElement> content) {
        this.content = content;
    }

    @Override
    public kotlinx.serialization.json.JsonElement real() {
        Map<String, kotlinx.serialization.json.JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : content.entrySet()) {
            elements.put(entry.getKey(), entry.getValue().real());
        }
        return new kotlinx.serialization.json.JsonObject(elements);
    }
}
