// Stand-in for kotlinx.serialization.json.Json under its shrunk name (d Json.Default, field a its
// configuration, a decodeFromString with the string first, b encodeToString); wraps a real Json and hands every call
// on to it. The real class cannot be subclassed from Java (sealed), so json is the real one.
package r8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    /** configuration */
    public final j_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    /** decodeFromString(deserializer, string) */
    public final <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public final <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
