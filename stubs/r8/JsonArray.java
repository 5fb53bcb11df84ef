// Stand-in for kotlinx.serialization.json.JsonArray under the name DiagnosticsManager gives it: the
// elements, handed on to the real JsonArray of their real elements.
package r8;

import java.util.ArrayList;
import java.util.List;

public final class JsonArray extends JsonElement {
    public final List<JsonElement> content;

    public JsonArray(List<JsonElement> content) {
        this.content = content;
    }

    @Override
    public kotlinx.serialization.json.JsonElement real() {
        List<kotlinx.serialization.json.JsonElement> elements = new ArrayList<>();
        for (JsonElement element : content) {
            elements.add(element.real());
        }
        return new kotlinx.serialization.json.JsonArray(elements);
    }
}
