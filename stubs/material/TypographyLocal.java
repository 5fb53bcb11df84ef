// Invented name for LocalTypography (r0.u6_2.a): every field is that one CompositionLocal.
package material;

public final class TypographyLocal {
    public static final u0.s2_2 LOCAL = r0.u6_2.a;
    public static final u0.s2_2 CURRENT = r0.u6_2.a;

    private TypographyLocal() {
    }
}
