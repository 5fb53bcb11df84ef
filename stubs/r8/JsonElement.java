// Stand-in for kotlinx.serialization.json.JsonElement under the name DiagnosticsManager gives it.
// The real JsonElement is sealed, so the stand-ins of its kinds (r8.s_2 literal, r8.v_2 null,
// r8.JsonArray, r8.y_2 object) are a parallel tree: real() is the same element as the real
// kotlinx one, and toString is the real one's JSON text.
package r8;

public abstract class JsonElement {
    JsonElement() {
    }

    /** The same element as a real kotlinx JsonElement. */
    public abstract kotlinx.serialization.json.JsonElement real();

    @Override
    public String toString() {
        return real().toString();
    }
}
