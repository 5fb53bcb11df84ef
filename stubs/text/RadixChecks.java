// Invented name for kotlin.text.CharsKt.checkRadix (hands on to kotlin-stdlib).
package text;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
