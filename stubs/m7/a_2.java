// Stand-in for helpers the shrinker merged into one class: M kotlin.jdk7's closeFinally, X
// kotlinx.serialization getNullable (hand on to the real functions); H/G Compose's Image (bitmap /
// painter: an Image node); W an icon vector; a_3 the backing field of a cached icon.
package m7;

public class a_2 {
    protected a_2() {
    }

    /** closeFinally: closes, adding a close failure to the pending one as suppressed */
    public static void M(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    private static s1.f_2 W;

    public static synchronized s1.f_2 W() {
        if (W == null) {
            W = new s1.f_2("m7.a_2.W");
        }
        return W;
    }

    /** The cached check icon (a lazily built ImageVector's backing field merged here). */
    public static s1.f_2 a_3;

    /** Image(bitmap, contentDescription, modifier, contentScale): an Image node labelled with the description. */
    public static void H(n1.d_2 bitmap, String contentDescription, g1.r_2 modifier, c2.j_2 contentScale, u0.r_2 composer,
            int changed) {
        // contentScale is ignored, while Compose's Image sizes and draws the bitmap by it.
        image(bitmap, contentDescription, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an Image node. */
    public static void G(Object painter, String contentDescription, g1.r_2 modifier, Object alignment, c2.j_2 contentScale,
            float alpha, u0.r_2 composer, int changed, int defaults) {
        // alignment, contentScale and alpha are ignored, while Compose's Image uses them to place,
        // scale and fade the painter.
        image(painter, contentDescription, modifier, composer);
    }

    private static void image(Object source, String contentDescription, g1.r_2 modifier, u0.r_2 composer) {
        composer.Y(-1396260732);
        e2.l_2 node = e2.l_2.emit(composer, "Image", modifier);
        node.label = contentDescription;
        node.value = source;
        composer.p(true);
        composer.p(false);
    }

    /** kotlinx.serialization getNullable */
    @SuppressWarnings("unchecked")
    public static m8.a_2 X(kotlinx.serialization.KSerializer serializer) {
        return m8.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.math roundToLong of a double */
    public static long h0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
