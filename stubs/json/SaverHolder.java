// Invented name for kotlinx Json.Default (r8.c_2 over the real Json.Default) as the app's
// state savers use it: save is encodeToString(serializer, value).
package json;

public final class SaverHolder extends r8.c_2 {
    public static final SaverHolder INSTANCE = new SaverHolder();

    private SaverHolder() {
        super(r8.c_2.d.json);
    }

    /** encodeToString(serializer, value) */
    public String save(serialization.Serializer serializer, Object value) {
        return b((kotlinx.serialization.SerializationStrategy) serializer, value);
    }
}
