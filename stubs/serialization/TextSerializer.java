// Invented name of the String serializer (q8.e1_2); INSTANCE is the one q8.e1_2.a.
package serialization;

public final class TextSerializer extends q8.e1_2 {
    public static final q8.e1_2 INSTANCE = q8.e1_2.a;

    private TextSerializer() {
    }
}
