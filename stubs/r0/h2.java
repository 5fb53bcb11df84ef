// Stand-in for androidx.compose.material3.IconKt: b is Icon(ImageVector). It adds an Icon node
// labelled with its content description (else the vector's name).
package r0;

public class h2 {
    protected h2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(s1.f_2 imageVector, String contentDescription, g1.r_2 modifier, long tint, u0.r_2 composer,
            int changed, int defaults) {
        composer.Y(-126890956);
        // The tint is ignored here, while material3 Icon draws the vector tinted.
        e2.l_2 node = e2.l_2.emit(composer, "Icon", (defaults & 4) != 0 ? null : modifier);
        node.label = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.a;
        composer.p(true);
        composer.p(false);
    }
}
