// Invented name of kotlinx Json (r8.c_2): a thin subclass over the same real Json; decode is
// decodeFromString (a).
package jsonformat;

public final class JsonFormat extends r8.c_2 {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public <T> T decode(String text, kotlinx.serialization.DeserializationStrategy<? extends T> deserializer) {
        return a(text, deserializer);
    }

    /** Json.Default (the real one) under this name. */
    public static final JsonFormat Default = new JsonFormat(kotlinx.serialization.json.Json.Default);

    /** decodeFromString with the string first (a). */
    public <T> T decodeFromString(String text, kotlinx.serialization.DeserializationStrategy<? extends T> deserializer) {
        return a(text, deserializer);
    }
}
