// Invented name for LocalTypography (r0.u6_2.a): every field is that one CompositionLocal.
package r0;

public final class TypographyKt {
    public static final u0.s2_2 a = r0.u6_2.a;

    private TypographyKt() {
    }
}
