// Stand-in for kotlinx.serialization.json.JsonArray under the name DiagnosticsManager gives it: wraps
// the real JsonArray of the given elements' real elements.
package r8;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the real JsonArray, this is no List of elements.
 */
public final class JsonArray extends JsonElement {
    public JsonArray(List<JsonElement> content) {
        super(array(content));
    }

    private static kotlinx.serialization.json.JsonArray array(List<JsonElement> content) {
        List<kotlinx.serialization.json.JsonElement> elements = new ArrayList<>(content.size());
        for (JsonElement element : content) {
            elements.add(element.real);
        }
        return new kotlinx.serialization.json.JsonArray(elements);
    }
}
