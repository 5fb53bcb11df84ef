// Stand-in for androidx.compose.ui.graphics.Color (value class over a packed long; a is the value):
// b Black, g Unspecified, c equals. sRGB colours pack their ARGB int into the upper 32 bits.
package n1;

public class n_2 {
    /** Color.Black */
    public static final long b = a0_2.d(0xFF000000L);
    /** Color.Unspecified */
    public static final long g = 16L;

    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.toString-impl: its sRGB channels as fractions */
    public static String toString(long value) {
        // Always read and named as sRGB here; Compose takes the colour space from the low bits, so
        // Unspecified (16) gets another name there.
        float red = ((value >>> 48) & 0xFF) / 255f;
        float green = ((value >>> 40) & 0xFF) / 255f;
        float blue = ((value >>> 32) & 0xFF) / 255f;
        float alpha = ((value >>> 56) & 0xFF) / 255f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
