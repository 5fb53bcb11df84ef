// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its shrunk name: b
// computeSizeForDefaultText(style, density, fontFamilyResolver), the packed IntSize of an empty
// field's one line. Nothing is laid out here (see d0.j1_2), so the line measures 0 by 0.
package d0;

public final class p1_2 {
    private p1_2() {
    }

    public static long b(p2.m0_2 style, b3.c_2 density, Object fontFamilyResolver) {
        // Always 0 by 0, where Compose measures a line of default text.
        int width = 0;
        int height = 0;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
