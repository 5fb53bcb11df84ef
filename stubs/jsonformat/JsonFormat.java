// Stand-in for kotlinx.serialization.json.Json under an invented name: r8.c_2 (decode = its a, decodeFromString).
package jsonformat;

public class JsonFormat extends r8.c_2 {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public final Object decode(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return a(string, deserializer);
    }
}
