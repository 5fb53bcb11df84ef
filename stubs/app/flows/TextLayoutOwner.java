// Invented name for the TextDelegate (d0.j1_2), a thin subtype.
package app.flows;

public class TextLayoutOwner extends d0.j1_2 {
    public TextLayoutOwner(p2.g_2 text, p2.m0_2 style, b3.c_2 density, Object fontFamilyResolver) {
        super(text, style, density, fontFamilyResolver);
    }
}
