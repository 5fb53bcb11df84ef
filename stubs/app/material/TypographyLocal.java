// Invented name for LocalTypography (r0.u6_2.a): every field is that one CompositionLocal.
package app.material;

public final class TypographyLocal {
    public static final u0.s2_2 current = r0.u6_2.a;
    public static final u0.s2_2 Companion = r0.u6_2.a;

    private TypographyLocal() {
    }
}
