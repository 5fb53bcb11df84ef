// Stand-in for androidx.compose.foundation.text.TextDelegate: the text with b its style, g the
// density and h the font family resolver it lays out with (nothing is laid out here).
package d0;

public class j1_2 {
    public final p2.g_2 a;
    public final p2.m0_2 b;
    public final b3.c_2 g;
    public final Object h;

    public j1_2(p2.g_2 text, p2.m0_2 style, b3.c_2 density, Object fontFamilyResolver) {
        this.a = text;
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
