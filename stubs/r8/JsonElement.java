// Stand-in for kotlinx.serialization.json.JsonElement under the name DiagnosticsManager gives it.
// The real JsonElement is sealed, so it cannot be subclassed here: each stand-in element wraps the
// real kotlinx element it stands for (real) and hands every call on to it; its kinds (r8.s_2
// literal, r8.v_2 null, r8.JsonArray, r8.y_2 object) only build that real element.
package r8;

public abstract class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && real.equals(((JsonElement) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real element's JSON text. */
    @Override
    public String toString() {
        return real.toString();
    }
}
