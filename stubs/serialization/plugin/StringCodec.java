// Invented name of the String serializer (q8.e1_2): INSTANCE is q8.StringSerializer's.
package serialization.plugin;

public final class StringCodec {
    public static final q8.e1_2 INSTANCE = q8.StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
