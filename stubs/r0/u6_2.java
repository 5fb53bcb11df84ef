// Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography.
package r0;

public class u6_2 {
    public static final u0.s2_2 a = new u0.s2_2(app.material.TypographyStyles::new);

    protected u6_2() {
    }
}
