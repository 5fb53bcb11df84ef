// Stand-in for kotlin.text.StringsKt.decodeToString(ByteArray) under an invented name (hands on to kotlin-stdlib).
package text;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static String decodeToString(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
